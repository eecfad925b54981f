/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; both static
 * helpers return fixed values without reading their parameters.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwbrgl6Activity extends Activity {
    /**
     * Answers true for any length, even a negative one such as the -1498612231 passed from
     * onCreate.
     */
    public static boolean isVisible(final int length){
        return true;
    }
    /**
     * Value, seed and length do not affect the negative offset returned.
     */
    public static int computeOffset(final double value,final long seed,final long length){
        return -1055819536;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(-1498612231);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_nwbrgl6);
    }
}
