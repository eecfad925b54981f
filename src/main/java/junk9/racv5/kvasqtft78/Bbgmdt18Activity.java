/*
 * Shows one screen from its layout resource; onCreate calls a helper before inflating it, and
 * every static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgmdt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper returns true for any key and flag without storing
        // anything, and its result is not kept.
        storePreference("dhuph", true);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_bbgmdt18);
    }

    public static String buildLabel(boolean state, float priority, double value) {
        return "fisbbadtnc";
    }

    public static boolean storePreference(String key, boolean enabled) {
        return true;
    }

    public static void applyStyle(float priority, String label, float level, String content) {
    }

    public static long defaultTimeout() {
        return 7220825403098849510l;
    }

    public static boolean checkFlag(int rate, boolean state) {
        return false;
    }
}
