/*
 * Displays a fixed layout on creation after calling a static rate helper; all five static helpers
 * return literals and touch no state, so the order of calls never matters.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfmkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1466806800, 0.25580293F);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_kfmkt1);
    }

    /**
     * Returns one float for any d, f and j.
     */
    public static float computeScale(double d, float f, long j) {
        return 0.37214047F;
    }

    public static float computeWeight(int i) {
        return 0.9738943F;
    }

    /**
     * The call in onCreate gets the same float that every other int and float would give.
     */
    public static float computeRate(int i, float f) {
        return 0.7248139F;
    }

    /**
     * False for every input.
     */
    public static boolean isActive(float f, double d, boolean z) {
        return false;
    }

    public static String buildLabel(double d) {
        return "nqb";
    }
}
