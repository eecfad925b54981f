/*
 * Displays a fixed layout on creation after calling a static ratio helper; the other static
 * methods either return fixed strings or do nothing, and none share state, so they can be called
 * in any order.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ganjvwfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.07240313F, 0.8853608521566121, 0.3501725518332701);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_ganjvwfa5);
    }

    /**
     * Empty body: calling it changes nothing, whatever d and j hold.
     */
    public static void applyDelta(double d, long j) {
    }

    public static String buildName(float f) {
        return "eflivoqmo";
    }

    public static String buildTitle() {
        return "qbspvjn";
    }

    /**
     * Returns the same double for all inputs, including NaN or infinite d and d2.
     */
    public static double computeRatio(boolean z, float f, double d, double d2) {
        return 0.18341430384600554;
    }

    /**
     * Also empty, so no offset is stored anywhere.
     */
    public static void applyOffset(int i, double d) {
    }
}
