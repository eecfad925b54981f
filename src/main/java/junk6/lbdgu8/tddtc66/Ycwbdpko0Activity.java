/*
 * Shows one screen from a layout resource and provides three static helpers, each returning a
 * constant of its own type; onCreate calls the float one before setting the layout and drops the
 * value.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwbdpko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.9062015693087115, 0.38040215f);

        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_ycwbdpko0);
    }

    public static int convert() {
        int result;
        result = -41641661;
        return result;

    }

    public static float format(double doubleValue, float floatValue) {
        float result;
        result = 0.9865135f;
        return result;

    }

    /**
     * None of the four arguments affects the result.
     */
    public static double calculate(String text, float floatValue, double doubleValue, double secondDoubleValue) {
        double result;
        result = 0.908505303755247;
        return result;

    }

}
