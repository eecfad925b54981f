/*
 * Activity that calls logMessage before inflating its layout; the static helpers return constants
 * or do nothing, and logMessage writes nothing anywhere.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkipnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "ehqu");
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_bvkipnn3);
    }

    public static void logMessage(final boolean verbose, final String message) {
    }

    public static boolean isVisible(final boolean flag) {
        return true;
    }

    /**
     * Same literal for every input; text is not read, so a null text does not throw.
     */
    public static String composeText(final boolean upper, final long time, final float size, final String text) {
        return "vdtdq";
    }
}
