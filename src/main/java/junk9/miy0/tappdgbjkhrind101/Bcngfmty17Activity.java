/*
 * Screen that, when created, makes one helper call and then shows its layout; the four static
 * helpers each return a constant that none of their parameters affects.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcngfmty17Activity extends Activity {

    public static float offsetValue() {
        float result = 0.2151891f;
        return result;
    }

    public static double weightValue(String text, float amount, double ratio) {
        double result = 0.7485448610486892;
        return result;
    }

    public static String hintText(boolean enabled, long time) {
        String result = "cgyi";
        return result;
    }

    public static float gainValue(String text, long time, int count, float amount) {
        float result = 0.31466985f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is discarded; with hintText returning a fixed string, this call leaves the screen
        // unchanged.
        hintText(false, -4358526160163183682l);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_bcngfmty17);
    }
}
