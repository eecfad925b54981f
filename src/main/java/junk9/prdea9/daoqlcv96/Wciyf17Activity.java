/*
 * Displays a fixed layout on creation after calling a static index helper; the helpers return
 * literals and share no state.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wciyf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5403314280524054);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_wciyf17);
    }

    public static String buildLabel() {
        return "dvxsll";
    }

    /**
     * Always false, with no input to vary it.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Same negative int for any d, including NaN.
     */
    public static int computeIndex(double d) {
        return -1162443343;
    }
}
