/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; all three
 * static helpers return fixed longs and read no input.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lveqw2Activity extends Activity {
    /**
     * Flag, note, offset and level are ignored; a null note is fine since it is never used.
     */
    public static long computeMarker(final boolean flag,final String note,final float offset,final int level){
        return -6411180204801260117L;
    }
    /**
     * Score, flag and length do not change the result.
     */
    public static long computeSpanLong(final float score,final boolean flag,final long length){
        return 4138380828816462162L;
    }
    /**
     * Takes no input and keeps no state, so it returns one base value on every call.
     */
    public static long computeBase(){
        return 2209462360892313078L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reads no views, so its place before setContentView does not matter.
        computeBase();
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_lveqw2);
    }
}
