/*
 * Android screen that does the base setup, calls one helper, then sets its layout; the static
 * helpers return fixed values or do nothing and read none of their parameters.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oinbmiea0Activity extends Activity {
    /**
     * Length and prefix are ignored; the sequence value is negative for every call.
     */
    public static int computeSequence(final int length,final String prefix){
        return -1813368659;
    }
    /**
     * Takes no input, so the anchor is the same each time.
     */
    public static long computeAnchor(){
        return -4960217517268625972L;
    }
    /**
     * Empty body, so seed, length and note are discarded.
     */
    public static void applyFilter(final long seed,final int length,final String note){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFilter(6201256497206312116L,-2127789503,"jeanpbor");
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_oinbmiea0);
    }
}
