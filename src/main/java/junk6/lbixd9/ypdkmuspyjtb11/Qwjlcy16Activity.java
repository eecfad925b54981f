/*
 * Shows one screen from a layout resource, then calls lookup, which returns a fixed int; of the
 * other helpers, two return a fixed int or float and two have empty bodies.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjlcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_qwjlcy16);
        lookup();
    }

    public static int convert(boolean flag, long longValue, String text, float floatValue) {
        int result;
        result = -1663802263;
        return result;

    }

    public static float format(String text, boolean flag, String secondText, float floatValue) {
        float result;
        result = 0.39256728f;
        return result;

    }

    /**
     * Empty, so it does nothing with the long it receives.
     */
    public static void parse(long longValue) {
    }

    public static void calculate(long longValue, double doubleValue) {
    }

    public static int lookup() {
        int result;
        result = -1287565048;
        return result;

    }

}
