/*
 * Shows one screen from a layout resource and holds four static helpers returning constants of
 * type int, long, boolean and double; onCreate calls only parse, which always returns true, and
 * ignores the value.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmeakfrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse(0.96571f, true, "ccufmqfav", -4569747442539788576L);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_jmeakfrf10);
    }

    public static int convert(float floatValue, String text, int intValue) {
        int result;
        result = -1981733103;
        return result;

    }

    public static long format() {
        long result;
        result = 5945605377149532643L;
        return result;

    }

    /**
     * None of the arguments, the string included, is examined, so any input, null as well, gives
     * true.
     */
    public static boolean parse(float floatValue, boolean flag, String text, long longValue) {
        boolean result;
        result = true;
        return result;

    }

    public static double calculate() {
        double result;
        result = 0.5614864389028861;
        return result;

    }

}
