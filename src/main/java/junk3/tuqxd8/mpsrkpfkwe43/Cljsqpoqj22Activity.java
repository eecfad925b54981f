/*
 * An activity that calls computeBudget and then sets its layout. All three static helpers return
 * fixed values without reading their parameters.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljsqpoqj22Activity extends Activity {

    public static float computeMultiplier(int count, double value) {
        return 0.40289754F;
    }

    /**
     * Returns the same long for every count, including zero and negative counts.
     */
    public static long computeBudget(int count) {
        return 5994511235182698641L;
    }

    public static long computeTicks(boolean flag, float ratio, double value) {
        return 5047097182210766336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is not stored.
        computeBudget(695053975);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_cljsqpoqj22);
    }
}
