/*
 * Shows one screen from a layout resource; onCreate first calls a helper that returns a fixed
 * long, while the other helpers return a fixed float or do nothing.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjakmwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.3483414f, -4116797224392570257L);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_ysjakmwa8);
    }

    public static float convert(double doubleValue, String text, boolean flag) {
        float result;
        result = 0.50559825f;
        return result;

    }

    /**
     * Empty body, so every argument, including a null string, is ignored.
     */
    public static void format(boolean flag, double doubleValue, String text, double secondDoubleValue) {
    }

    public static long calculate(float floatValue, long longValue) {
        long result;
        result = -7581967363617042410L;
        return result;

    }

}
