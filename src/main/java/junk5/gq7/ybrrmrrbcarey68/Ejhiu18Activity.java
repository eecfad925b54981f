/*
 * Shows one screen. onCreate passes two floats to a string builder, ignores the returned text, and
 * sets the layout. The other helpers are an empty void method and three methods that return fixed
 * values whatever their inputs.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloats(0.99604505F, 0.9966795F);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_ejhiu18);
    }

    public static float computeFloatFromMixed(long longValue, boolean flag, int number, String text) {
        float result = 0.16229308F;
        return result;
    }

    /**
     * Returns true every time, because neither the text nor the flag is examined.
     */
    public static boolean checkTextFlag(String text, boolean flag) {
        boolean result = true;
        return result;
    }

    public static void applyDefault() {
    }

    /**
     * Both floats are ignored, so every pair gives the same string.
     */
    public static String buildStringFromFloats(float floatValue, float otherFloatValue) {
        String result = "lmpdiucrf";
        return result;
    }

    public static int computeIntFromMixed(int number, double doubleValue, int otherNumber) {
        int result = 1893335336;
        return result;
    }
}
