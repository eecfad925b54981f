/*
 * Displays a fixed layout on creation after calling a static label builder; every other helper
 * returns a literal or does nothing, so no call depends on another.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, -8959607828781384467L, 0.996879F, 714627201);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_qroii4);
    }

    /**
     * None of the four arguments appears in the returned text.
     */
    public static String buildLabel(boolean z, long j, float f, int i) {
        return "rqywhdovv";
    }

    /**
     * Empty body: no adjustment is applied.
     */
    public static void applyAdjust(double d, float f, float f2) {
    }

    /**
     * Always false.
     */
    public static boolean isFull() {
        return false;
    }

    public static float computeScale() {
        return 0.75888616F;
    }

    /**
     * Also empty, so nothing is reset.
     */
    public static void applyReset(int i, int i2) {
    }
}
