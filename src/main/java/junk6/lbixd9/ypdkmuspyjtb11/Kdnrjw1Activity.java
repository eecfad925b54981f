/*
 * Shows one screen from a layout resource and then calls a helper that returns a fixed long; of
 * the three other helpers, two return fixed booleans and one a fixed string.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdnrjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, which does not matter because the helper
        // touches no state.
        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_kdnrjw1);
        calculate(1431459666);
    }

    public static boolean convert(long longValue, double doubleValue, float floatValue) {
        boolean result;
        result = true;
        return result;

    }

    public static boolean format() {
        boolean result;
        result = false;
        return result;

    }

    public static String parse(long longValue, int intValue) {
        String result;
        result = "mmjfbuobg";
        return result;

    }

    public static long calculate(int intValue) {
        long result;
        result = 3975621240668790118L;
        return result;

    }

}
