/*
 * Does nothing in onCreate beyond the superclass call and setting its layout; its static helpers
 * return constants or have empty bodies.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glbfwswfm9Activity extends Activity {

    public static float getDensity() {
        return 0.43785477F;
    }

    public static double parseRate(String label, float scale, int index, String name) {
        return 0.11784257424316169;
    }

    public static void resetCounters() {
    }

    public static double getOffsetRatio() {
        return 0.5688920059409237;
    }

    /**
     * Reports false for every count, label and limit, so callers never get an expired result from
     * it.
     */
    public static boolean isExpired(int count, String label, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_glbfwswfm9);
    }

}
