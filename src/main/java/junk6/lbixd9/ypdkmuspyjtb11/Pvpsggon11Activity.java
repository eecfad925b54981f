/*
 * Shows one screen from a layout resource and holds five static helpers, one empty and the others
 * returning a fixed boolean, two floats and a string; onCreate calls format, which returns false.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpsggon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(true);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_pvpsggon11);
    }

    public static void convert() {
    }

    /**
     * The flag is not read, so passing true, as onCreate does, still yields false.
     */
    public static boolean format(boolean flag) {
        boolean result;
        result = false;
        return result;

    }

    public static float parse(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        float result;
        result = 0.033382714f;
        return result;

    }

    public static float calculate() {
        float result;
        result = 0.3381846f;
        return result;

    }

    public static String lookup(boolean flag, long longValue, boolean secondFlag) {
        String result;
        result = "nhnpxwbjba";
        return result;

    }

}
