/*
 * An Android screen that calls checkBounds with a fixed label and range in onCreate and then sets
 * its layout. The static helpers keep no state and answer with constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckBoundsActivity extends Activity{
    public static void adjustPair(float first, float second) {
        
    }

    /**
     * Returns false for every input, including a null label or a low value above high.
     */
    public static boolean checkBounds(String label, double low, double high, boolean flag) {
        return false;
    }

    public static long pickStamp(boolean flag, long seed, String label, String tag) {
        return -7071758357960009624L;
    }

    public static String buildKey(int first, int second) {
        return "jmhwedib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("prtmed", 0.4364044543676795, 0.9223420053189627, true);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_swonykly11);
    }
}
