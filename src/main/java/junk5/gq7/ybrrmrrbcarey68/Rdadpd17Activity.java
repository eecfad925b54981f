/*
 * Sets up one screen. onCreate calls a string builder with two doubles and a float, discards the
 * text, then inflates the layout. All five helpers return fixed values and none reads its
 * parameters, so each gives the same result for any input.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdadpd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDoublesFloat(0.9933074186735998, 0.973013287240631, 0.76445854F);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_rdadpd17);
    }

    public static long computeLongFromFloat(float floatValue) {
        long result = -1614942679554806011L;
        return result;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkDouble(double doubleValue) {
        return true;
    }

    public static double computeDoubleFromFloatsInt(float floatValue, int number, float otherFloatValue) {
        double result = 0.5345821930723087;
        return result;
    }

    public static String buildStringFromDoublesFloat(double doubleValue, double otherDoubleValue, float floatValue) {
        String result = "sbvwgu";
        return result;
    }

    /**
     * Takes no arguments and returns the same string on each call, a different one from the
     * builder above.
     */
    public static String buildStringDefault() {
        String result = "fhootmrqi";
        return result;
    }
}
