/*
 * Shows a fixed layout when the activity is created, then calls a static helper with three fixed
 * longs; every static method here returns a constant no matter what it is passed.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaggosutj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_aaggosutj11);
        // Runs after setContentView, so the layout is already in place; the double it returns is
        // not stored.
        computeRatio(6973738990191726107L, -886405510077978071L, -2744179165823901275L);
    }

    public static double computeRatio(long value, long offset, long scale) {
        return 0.14003174719344158d;
    }

    public static String fetchLabel() {
        return "scnrjpp";
    }

    /**
     * Neither the flag nor the count changes the three-letter result.
     */
    public static String fetchTag(boolean flag, int count) {
        return "lkj";
    }
}
