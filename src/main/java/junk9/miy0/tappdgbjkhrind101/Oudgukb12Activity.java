/*
 * Screen that sets its layout and then calls flagState; its static helpers return fixed values
 * whatever they are passed, and prepareSlots is empty.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oudgukb12Activity extends Activity {

    public static double fractionOf(long time) {
        double result = 0.9610988167563675;
        return result;
    }

    public static boolean flagState(boolean enabled) {
        // Always false, so flagState(true) at creation also yields false.
        boolean result = false;
        return result;
    }

    public static void prepareSlots() {
    }

    public static double blendRatio(double ratio, boolean enabled) {
        double result = 0.622174807602527;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_oudgukb12);
        flagState(true);
    }
}
