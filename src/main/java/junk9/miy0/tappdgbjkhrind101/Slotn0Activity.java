/*
 * Screen that calls ratioFor with a literal string on creation and then sets its layout; all three
 * helpers return fixed values, ignoring arguments.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slotn0Activity extends Activity {

    public static double ratioFor(String text, boolean enabled) {
        double result = 0.6597050382246159;
        return result;
    }

    public static boolean isReady(int count) {
        // Always false, so isReady(0) and isReady(100) both give false.
        boolean result = false;
        return result;
    }

    public static int pickIndex(long start, long end) {
        int result = 1542700403;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor("epxp", false);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_slotn0);
    }
}
