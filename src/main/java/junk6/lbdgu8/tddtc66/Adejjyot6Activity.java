/*
 * Shows one screen built from a layout resource; on creation it first calls a static helper that
 * returns a fixed double and discards the result.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adejjyot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.79508674f, 498219388, 0.78881276f);

        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_adejjyot6);
    }

    /**
     * The three parameters are never read.
     */
    public static double calculate(float floatValue, int intValue, float secondFloatValue) {
        double result;
        result = 0.2490004675681151;
        return result;

    }

}
