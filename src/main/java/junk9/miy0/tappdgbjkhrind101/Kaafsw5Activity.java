/*
 * Screen that calls iconName during creation and then inflates its layout; the three name helpers
 * each return a fixed string whatever their arguments, and clearMarks does nothing.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaafsw5Activity extends Activity {

    public static String colorName(float amount, int count) {
        String result = "watcdptrf";
        return result;
    }

    public static String styleName(boolean enabled, float amount, int count) {
        String result = "vjbuixy";
        return result;
    }

    public static String iconName(float amount, long time, boolean enabled) {
        String result = "hxarkksbk";
        return result;
    }

    public static void clearMarks(long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is discarded and never reaches the layout.
        iconName(0.8862731f, -396020391278899309l, false);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_kaafsw5);
    }
}
