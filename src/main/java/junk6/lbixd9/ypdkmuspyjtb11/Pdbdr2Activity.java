/*
 * Shows one screen from a layout resource and offers five static helpers that return fixed values
 * (a boolean, a string, two longs and an int); onCreate calls format, the string one, before
 * setting the layout.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.894624f, 0.8184335354611655, 0.5052463f, -2665426448965755784L);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_pdbdr2);
    }

    public static boolean convert(boolean flag, String text, float floatValue, long longValue) {
        boolean result;
        result = true;
        return result;

    }

    /**
     * Returns the same string for any input, and the caller in onCreate discards it.
     */
    public static String format(float floatValue, double doubleValue, float secondFloatValue, long longValue) {
        String result;
        result = "iuyde";
        return result;

    }

    public static long parse(boolean flag, boolean secondFlag, long longValue, String text) {
        long result;
        result = 4524087445752944382L;
        return result;

    }

    /**
     * Both text parameters and the numbers are ignored, so null strings are accepted.
     */
    public static long calculate(String text, double doubleValue, int intValue, String secondText) {
        long result;
        result = -503490048200659519L;
        return result;

    }

    public static int lookup(double doubleValue, float floatValue, String text) {
        int result;
        result = -334744286;
        return result;

    }

}
