/*
 * Shows one screen from a layout resource and holds five static helpers, three returning fixed
 * longs and two returning fixed floats; onCreate calls format before setting the layout and drops
 * the long it returns.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuvyawmeq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("uuxmx", 0.10817462f);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_yuvyawmeq18);
    }

    public static long convert(double doubleValue, String text) {
        long result;
        result = -6783113893139308950L;
        return result;

    }

    /**
     * Ignores both its string and its float, so the same long comes back on every call.
     */
    public static long format(String text, float floatValue) {
        long result;
        result = 1757090869764662324L;
        return result;

    }

    public static long parse(double doubleValue, double secondDoubleValue, int intValue) {
        long result;
        result = 4482874398682991188L;
        return result;

    }

    public static float calculate(double doubleValue, double secondDoubleValue) {
        float result;
        result = 0.83178306f;
        return result;

    }

    /**
     * The flag has no effect on the returned float.
     */
    public static float lookup(boolean flag) {
        float result;
        result = 0.09094167f;
        return result;

    }

}
