/*
 * Shows one screen from a layout resource; onCreate first calls a helper that returns a fixed
 * float, while of the other two, one returns a fixed int and one does nothing.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(3681333921043596593L, 0.6052851765802932, "jjvosg", 0.39640504f);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_jpbqo0);
    }

    public static int convert(String text) {
        int result;
        result = -2086593783;
        return result;

    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void format(float floatValue, boolean flag, int intValue, boolean secondFlag) {
    }

    public static float calculate(long longValue, double doubleValue, String text, float floatValue) {
        float result;
        result = 0.5164429f;
        return result;

    }

}
