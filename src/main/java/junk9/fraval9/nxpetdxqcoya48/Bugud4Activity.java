/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * and ignore their arguments, so calling them changes no state and needs no set order.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bugud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vpov", -1545566231);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_bugud4);
    }

    public static long getSeed() {
        return 1767803401791057450L;
    }

    public static int computeCode(long value, String salt, double base) {
        return -1700285754;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any payload and code, a null payload included, because neither argument is
     * read.
     */
    public static boolean isValid(String payload, int code) {
        return true;
    }
}
