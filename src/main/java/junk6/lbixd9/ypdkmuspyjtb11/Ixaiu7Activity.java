/*
 * Shows one screen from a layout resource; onCreate first calls a helper that returns a fixed
 * double and drops it, and a second helper returns another fixed double.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixaiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.20324416984149885, "ulf");

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_ixaiu7);
    }

    public static double convert(boolean flag, float floatValue) {
        double result;
        result = 0.34088162717243287;
        return result;

    }

    /**
     * The text argument is not read.
     */
    public static double calculate(double doubleValue, String text) {
        double result;
        result = 0.4492786530515259;
        return result;

    }

}
