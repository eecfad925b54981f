/*
 * Sets up one screen. The base onCreate runs, then a string helper whose return value is dropped,
 * then the layout is inflated. None of the four static helpers looks at its parameters; each
 * returns a fixed value, so both string builders give the same text for null, empty or any other
 * input.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnphji20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so nothing later in the activity depends on this
        // call.
        buildStringFromText("rnspssjfd", 2843092327149513905L, 0.518312311568055, -8457450616936382843L);
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_pnphji20);
    }

    public static double computeDoubleFromFloat(float floatValue, String text, double doubleValue, long longValue) {
        double result = 0.7487582333248451;
        return result;
    }

    public static String buildStringFromText(String text, long longValue, double doubleValue, long otherLongValue) {
        String result = "ywhgwo";
        return result;
    }

    public static String buildStringFromLong(long longValue, String text) {
        String result = "ymyepdwnna";
        return result;
    }

    public static boolean checkIntFloat(int number, float floatValue) {
        boolean result = false;
        return result;
    }
}
