/*
 * Displays a fixed layout on creation after calling a static id helper; the remaining checks and
 * builders each return a constant and keep no fields, so no result depends on an earlier call.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpaxa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false, 0.12041834242002802, -4883341195015085290L, 0.8290848167409756);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_gbpaxa20);
    }

    /**
     * Yields true for any input, so a null str passes too.
     */
    public static boolean isValid(String str, double d, boolean z) {
        return true;
    }

    /**
     * Also true for every pair of ints and either flag.
     */
    public static boolean isEnabled(int i, int i2, boolean z) {
        return true;
    }

    public static long computeId(boolean z, double d, long j, double d2) {
        return 2158597791574501252L;
    }

    public static String buildLabel(int i, boolean z, long j) {
        return "evov";
    }

    /**
     * The opposite of the two checks above: false for every input.
     */
    public static boolean isVisible(long j, boolean z, String str, int i) {
        return false;
    }
}
