/*
 * Screen that calls applyDelay on creation and then sets its layout; applyDelay has an empty body,
 * and the other two helpers return fixed literals.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbdupf13Activity extends Activity {

    public static String labelName(float amount) {
        String result = "vdps";
        return result;
    }

    public static void applyDelay(double delay) {
    }

    public static double chanceValue(boolean first, boolean second) {
        double result = 0.044809723478554164;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No pause happens here, since applyDelay returns at once.
        applyDelay(0.4070158350419637d);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_pgbdupf13);
    }
}
