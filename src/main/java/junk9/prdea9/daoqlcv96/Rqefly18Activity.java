/*
 * Displays a fixed layout on creation after calling a static ratio helper; each helper returns a
 * constant, so no output depends on its arguments or on call order.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqefly18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6960819F, 0.36187458F);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_rqefly18);
    }

    /**
     * Same text for any j and z.
     */
    public static String buildLabel(long j, boolean z) {
        return "tkubwrlbc";
    }

    /**
     * Fixed negative long; str may be null.
     */
    public static long computeStamp(boolean z, boolean z2, String str, double d) {
        return -2441757074316163565L;
    }

    /**
     * One double for every pair of floats, even when f2 is zero.
     */
    public static double computeRatio(float f, float f2) {
        return 0.552820997565816;
    }

    /**
     * True for every input.
     */
    public static boolean isReady(boolean z, int i, float f) {
        return true;
    }
}
