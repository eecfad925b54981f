/*
 * Shows one screen from a layout resource and afterwards calls a helper that returns a fixed int,
 * which is discarded; a second helper returns a fixed double.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmfqao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_kmfqao6);
        convert(0.59095997f, 0.9404294537332817, "uegdphgi");
    }

    /**
     * The result does not depend on any of the three arguments.
     */
    public static int convert(float floatValue, double doubleValue, String text) {
        int result;
        result = 263685236;
        return result;

    }

    public static double calculate(int intValue, int secondIntValue, boolean flag, int thirdIntValue) {
        double result;
        result = 0.300818552821718;
        return result;

    }

}
