/*
 * On creation, calls one static method with fixed arguments and then loads a fixed layout; that
 * method has an empty body.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqajjb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayoutHint(false, 0.3666795673626676d, 0.070797265f);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_nqajjb14);
    }

    /**
     * Any flag, ratio or amount, even NaN, leaves the activity unchanged.
     */
    public static void applyLayoutHint(boolean flag, double ratio, float amount) {
    }
}
