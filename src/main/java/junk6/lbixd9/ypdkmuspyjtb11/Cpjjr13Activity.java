/*
 * Shows one screen from a layout resource and does nothing more on creation; its four static
 * helpers each return one constant (a boolean, two strings and a long) without reading their
 * arguments.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjjr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup; the layout is the only content this activity sets.
        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_cpjjr13);
    }

    public static boolean convert(String text, float floatValue, float secondFloatValue, boolean flag) {
        boolean result;
        result = true;
        return result;

    }

    public static String describe(int intValue, boolean flag) {
        String result;
        result = "ejqpbekoo";
        return result;

    }

    public static long parse(long longValue, float floatValue) {
        long result;
        result = 4933329720208235935L;
        return result;

    }

    public static String calculate(long longValue, double doubleValue, String text) {
        String result;
        result = "fap";
        return result;

    }

}
