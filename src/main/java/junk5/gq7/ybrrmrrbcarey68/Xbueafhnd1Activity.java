/*
 * Shows one screen. onCreate calls a float helper with true and a string, drops its result, then
 * sets the layout. The two float helpers return constants, and both checks return true for any
 * input.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbueafhnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlagText(true, "vrusvxxy");
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_xbueafhnd1);
    }

    public static float computeFloatFromFlagText(boolean flag, String text) {
        float result = 0.6639125F;
        return result;
    }

    public static boolean checkFlagDouble(boolean flag, double doubleValue) {
        return true;
    }

    public static float computeFloatValue() {
        float result = 0.9692161F;
        return result;
    }

    /**
     * None of the four parameters is read, so a null text still yields true.
     */
    public static boolean checkFloatTextLong(float floatValue, String text, long longValue, boolean flag) {
        return true;
    }
}
