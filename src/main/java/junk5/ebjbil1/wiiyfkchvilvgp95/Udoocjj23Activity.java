/*
 * Sets up one screen. onCreate passes an int, a string and a double to a void helper, then
 * inflates the layout. That helper has an empty body, and the other static methods each return a
 * fixed value without reading their inputs, so the call sequence does nothing beyond setting the
 * layout.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udoocjj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntText(-586261260, "vioe", 0.0014609781583205805);
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_udoocjj23);
    }

    public static long computeLongFromLong(long longValue) {
        long result = -8140853118771111862L;
        return result;
    }

    public static int computeIntFromText(String text, float floatValue, float otherFloatValue, double doubleValue) {
        int result = -450411541;
        return result;
    }

    /**
     * The body is empty: the arguments are accepted and discarded, and the call returns at once.
     */
    public static void applyIntText(int number, String text, double doubleValue) {
    }

    public static double computeDoubleFromPair(long longValue, long otherLongValue) {
        double result = 0.19599041994732502;
        return result;
    }

    public static String buildLabel() {
        String result = "tfvglmj";
        return result;
    }
}
