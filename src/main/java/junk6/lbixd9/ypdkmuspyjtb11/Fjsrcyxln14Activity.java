/*
 * Shows one screen from a layout resource; onCreate first calls a helper that always returns false
 * and ignores that value, and a second helper returns a fixed double.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsrcyxln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert("masbbo", false, 2019542499589855407L, 0.8085278f);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_fjsrcyxln14);
    }

    public static boolean convert(String text, boolean flag, long longValue, float floatValue) {
        boolean result;
        result = false;
        return result;

    }

    /**
     * Reads none of its four parameters.
     */
    public static double calculate(int intValue, boolean flag, double doubleValue, double secondDoubleValue) {
        double result;
        result = 0.5291827219741699;
        return result;

    }

}
