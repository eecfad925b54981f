/*
 * Shows one screen. onCreate calls a double helper with an int, a long and a string, drops the
 * value, then inflates the layout. Each of the three helpers returns a constant.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjnaixld16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntLongText(899390635, 2163637750670902451L, "glyb");
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_mjnaixld16);
    }

    public static double computeDoubleFromIntLongText(int number, long longValue, String text) {
        double result = 0.9612665900136085;
        return result;
    }

    public static float computeFloatFromFloatText(float floatValue, String text) {
        float result = 0.80159324F;
        return result;
    }

    /**
     * It has no inputs and no state, so the answer is false on every call.
     */
    public static boolean checkDefault() {
        return false;
    }
}
