/*
 * Screen that calls baseScale, ignoring the float it returns, before setting its layout; both
 * argument-free helpers return constants.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpyxin18Activity extends Activity {

    public static float baseScale() {
        float result = 0.45914614f;
        return result;
    }

    public static double maxRatio() {
        double result = 0.5381932232632339;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effect, so the layout is unaffected.
        baseScale();
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_qpyxin18);
    }
}
