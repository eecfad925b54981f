/*
 * Shows one screen from a layout resource and holds three static helpers, each returning its own
 * constant without reading any argument; onCreate calls only the int-returning one, before the
 * layout is set, and ignores its result.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyccicmcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and leaving it out stops the activity from
        // starting.
        super.onCreate(savedInstanceState);
        format(-41583485, 0.8524741f, "wjc", 0.71817195f);

        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_eyccicmcp2);
    }

    public static long convert(int intValue, double doubleValue, boolean flag) {
        long result;
        result = 3535128167633902113L;
        return result;

    }

    public static int format(int intValue, float floatValue, String text, float secondFloatValue) {
        int result;
        result = 1822980568;
        return result;

    }

    public static float calculate(long longValue, double doubleValue, long secondLongValue) {
        float result;
        result = 0.38079673f;
        return result;

    }

}
