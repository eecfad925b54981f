/*
 * Screen that calls modeCode on creation, drops its result, and sets its layout; each static
 * helper returns one fixed literal.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqwigmxv4Activity extends Activity {

    public static float startWeight() {
        float result = 0.13214123f;
        return result;
    }

    public static float boostFactor(int count, String text) {
        float result = 0.7521961f;
        return result;
    }

    public static int modeCode(boolean enabled) {
        // Same code for true and false, since enabled is never read.
        int result = 572544140;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        modeCode(true);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_thqwigmxv4);
    }
}
