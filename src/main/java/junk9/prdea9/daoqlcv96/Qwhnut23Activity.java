/*
 * Inflates a fixed layout on creation and then calls a static change method with an empty body, so
 * the screen stays as the layout was inflated.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwhnut23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_qwhnut23);

        applyChange(416763940, "xytocdwn", 0.8480425376949842, "psiaqw");
    }

    /**
     * Same double for every i and i2, so nothing can fail even when i2 is zero.
     */
    public static double computeRatio(int i, int i2) {
        return 0.43122895876966194;
    }

    public static void applyChange(int i, String str, double d, String str2) {
    }
}
