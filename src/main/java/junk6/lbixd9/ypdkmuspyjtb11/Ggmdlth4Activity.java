/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed
 * string, which is dropped; another helper takes no arguments and returns a fixed double.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmdlth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(3410116259120038093L, true);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_ggmdlth4);
    }

    public static String convert(long longValue, boolean flag) {
        String result;
        result = "lyxkxsb";
        return result;

    }

    public static double calculate() {
        double result;
        result = 0.1843738396523541;
        return result;

    }

}
