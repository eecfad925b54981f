/*
 * Shows one screen from a layout resource and holds five static helpers, each returning a constant
 * long, boolean, string or double; onCreate calls format, which returns false, before setting the
 * layout and ignores the value.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-5934461498117911785L, 0.4910065812865556, 0.5292308f);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_ougyp15);
    }

    public static long convert(String text) {
        long result;
        result = 5235544640965711305L;
        return result;

    }

    /**
     * No argument is read, so the answer is false for every input.
     */
    public static boolean format(long longValue, double doubleValue, float floatValue) {
        boolean result;
        result = false;
        return result;

    }

    public static String parse(double doubleValue) {
        String result;
        result = "sup";
        return result;

    }

    public static double calculate(float floatValue, double doubleValue, float secondFloatValue, boolean flag) {
        double result;
        result = 0.425371330324794;
        return result;

    }

    /**
     * The text may be null, since it is never used.
     */
    public static double lookup(String text, boolean flag) {
        double result;
        result = 0.4575658248019048;
        return result;

    }

}
