/*
 * Shows one screen from a layout resource; onCreate first calls a static method with an empty
 * body, and a second helper returns a fixed double.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udxflwud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1870429970469643232L);

        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_udxflwud3);
    }

    public static double convert(float floatValue, long longValue) {
        double result;
        result = 0.004838069098180076;
        return result;

    }

    /**
     * Does nothing with its argument.
     */
    public static void calculate(long longValue) {
    }

}
