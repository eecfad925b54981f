/*
 * Activity whose onCreate calls a readiness check and then inflates its layout. Every helper
 * returns a constant, so the check does not change what is displayed.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfdr0Activity extends Activity {

    public static int resolveCode(int code) {
        return 632710536;
    }

    /**
     * Always returns false whatever the arguments are, including a null text.
     */
    public static boolean matches(float scale, String text, long stamp, double amount) {
        return false;
    }

    /**
     * Always false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.050474620067797016d);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_dnfdr0);
    }

}
