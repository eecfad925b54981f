/*
 * Shows one screen from a layout resource and holds five static helpers, each returning a fixed
 * boolean, string, int or long no matter its arguments; onCreate calls the long-returning
 * calculate before setting the layout.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykbyujd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and because the helper reads no state, moving this call after
        // setContentView would change nothing.
        calculate(8875844189051563567L, 0.67382187f, true, false);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_hykbyujd3);
    }

    public static boolean convert() {
        boolean result;
        result = false;
        return result;

    }

    public static String format() {
        String result;
        result = "aeksu";
        return result;

    }

    public static int parse(boolean flag, boolean secondFlag) {
        int result;
        result = 547097456;
        return result;

    }

    public static long calculate(long longValue, float floatValue, boolean flag, boolean secondFlag) {
        long result;
        result = -1679929806889638807L;
        return result;

    }

    public static long lookup(int intValue, boolean flag, int secondIntValue) {
        long result;
        result = -1213465497255167773L;
        return result;

    }

}
