/*
 * Screen that sets its layout and then calls rateValue; its static helpers return fixed literals
 * regardless of arguments, and resetState has an empty body.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrior1Activity extends Activity {

    public static double rateValue(int count, float amount) {
        double result = 0.5893773452611186;
        return result;
    }

    public static float spanValue(String first, String second, int count) {
        float result = 0.70365685f;
        return result;
    }

    public static float limitValue(double ratio, int start, int end, int step) {
        float result = 0.89451367f;
        return result;
    }

    public static void resetState() {
    }

    public static long keyStamp(String key, boolean enabled, String value) {
        long result = 1706516252924985092l;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_jrior1);
        // Comes after the layout is set; it yields only a constant, which is dropped, so moving it
        // changes nothing.
        rateValue(-78068710, 0.44162357f);
    }
}
