/*
 * Calls getBias with literal arguments on creation without using its result, then sets the layout;
 * the static helpers keep no state, resetState has an empty body, and the rest return fixed
 * values.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtisa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false, 0.4159416792704774, -130634643);
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_yxtisa5);
    }

    public static double getBias(boolean strict, double scale, int max) {
        return 0.8468709216466201;
    }

    public static void resetState() {
    }

    public static double getRatioValue() {
        return 0.7045786910960495;
    }

    public static float getFactor(long value, String slot) {
        return 0.4395113F;
    }

    /**
     * Returns true for every combination of inputs, including a null key.
     */
    public static boolean isOpen(boolean enabled, long count, String key, long token) {
        return true;
    }
}
