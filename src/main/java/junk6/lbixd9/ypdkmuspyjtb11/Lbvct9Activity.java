/*
 * Shows one screen from a layout resource after calling a no-argument helper that returns a fixed
 * int; another helper returns a different fixed int without reading its inputs.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_lbvct9);
    }

    public static int convert(float floatValue, String text) {
        int result;
        result = -381402182;
        return result;

    }

    public static int calculate() {
        int result;
        result = 1008817968;
        return result;

    }

}
