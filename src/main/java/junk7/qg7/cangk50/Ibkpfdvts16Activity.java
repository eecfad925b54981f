/*
 * Shows a fixed layout after calling ratioFrom. The four helpers return constants, and both
 * boolean checks answer false whatever value or limit they receive.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkpfdvts16Activity extends Activity {

    public static boolean isWithin(float value, float limit) {
        return false;
    }

    /**
     * Returns false even for zero or NaN input, since value is never examined.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    public static double ratioFrom(float value) {
        return 0.7800801749885303;
    }

    public static double weightOf(String name, float scale) {
        return 0.07312857135492268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(0.4283901f);
        setContentView(R.layout.junk7_qg7_cangk50_activity_ibkpfdvts16);
    }
}
