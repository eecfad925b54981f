/*
 * Shows one screen. onCreate calls a double helper with a flag, an int and a double, ignores the
 * result, and sets the layout. All five static helpers return constants and none reads its
 * parameters, so callers get the same value for any combination of inputs, including negative
 * numbers or NaN.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkuymwddx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false, 1351324078, 0.8019941304725672);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_lkuymwddx19);
    }

    public static double computeDoubleFromFlags(boolean flag, int number, double doubleValue) {
        double result = 0.052478863184047486;
        return result;
    }

    /**
     * The two longs and two flags are never read in the body, so every call returns the same
     * float.
     */
    public static float computeFloatFromLongFlags(long longValue, boolean flag, boolean otherFlag, long otherLongValue) {
        float result = 0.17184776F;
        return result;
    }

    public static String buildStringFromDoubleLong(double doubleValue, long longValue, boolean flag) {
        String result = "pakxvcojtb";
        return result;
    }

    /**
     * Overflow cannot happen here, because no arithmetic is done on the inputs.
     */
    public static int computeIntFromIntsLong(int number, int otherNumber, long longValue) {
        int result = -1271766499;
        return result;
    }

    public static long computeLongDefault() {
        long result = -2266717496266460307L;
        return result;
    }
}
