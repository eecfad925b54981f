/*
 * Activity that inflates its layout on creation and then calls isReady, discarding the boolean it
 * returns.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtlvmoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate to be called and throws if it is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ssj1_mbdepk77_activity_xtlvmoj13);
        isReady();
    }

    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String buildLabel(double d, long lng) {
        String str = "mucyb";
        return str;
    }

    public static float getScaleFactor() {
        float ret = 0.5698435F;
        return ret;
    }

    public static boolean isEnabled(int x) {
        return false;
    }

    public static boolean isReady() {
        boolean ret = false;
        return ret;
    }

    /**
     * Returns a fixed int for any input, including null, since str is never read.
     */
    public static int computeChecksum(String str) {
        int ret = 1621805075;
        return ret;
    }

}
