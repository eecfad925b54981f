/*
 * Screen that calls dimRatio during creation and then inflates its layout; the four static helpers
 * each return a fixed literal and read none of their parameters.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqlsmbuj9Activity extends Activity {

    public static boolean isAllowed(double ratio, boolean enabled) {
        // Always true, whatever ratio or enabled is passed, e.g. isAllowed(0.0, false) is true.
        boolean result = true;
        return result;
    }

    public static String badgeText(String text, float amount, double ratio) {
        String result = "evyvq";
        return result;
    }

    public static double dimRatio(float amount, boolean enabled) {
        double result = 0.08113766842706838;
        return result;
    }

    public static float sizeValue(int count, float amount, double ratio) {
        float result = 0.35619658f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dimRatio(0.15606636f, false);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_uqlsmbuj9);
    }
}
