/*
 * Displays a fixed layout on creation after calling a parameterless static check; the other
 * helpers return literals or have empty bodies, and there is no shared state for them to change.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctlywe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_qctlywe22);
    }

    public static String buildLabel(boolean z, boolean z2, int i) {
        return "vswpu";
    }

    /**
     * Same long for every str, null included.
     */
    public static long computeId(String str) {
        return 4925099524412265051L;
    }

    /**
     * Always false, so the call in onCreate does not alter the screen.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Empty body, so no update happens.
     */
    public static void applyUpdate(long j, long j2, double d, String str) {
    }

    /**
     * False for any two strings, even equal ones.
     */
    public static boolean isMatch(String str, String str2, int i, long j) {
        return false;
    }
}
