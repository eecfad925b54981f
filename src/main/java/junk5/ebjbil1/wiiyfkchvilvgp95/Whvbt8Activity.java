/*
 * Shows one screen. Unlike the neighbouring activities, it inflates the layout first and only then
 * calls a static int helper, whose result is dropped. All five helpers return a fixed value and
 * never read their parameters.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called after this line touches no views or fields, so swapping the two steps
        // would not change what appears on screen.
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_whvbt8);
        computeIntFromLong(2007735137638340395L);
    }

    public static boolean checkFlagPair(boolean flag, boolean otherFlag) {
        boolean result = false;
        return result;
    }

    public static int computeIntFromDouble(double doubleValue, boolean flag, float floatValue, int number) {
        int result = 654041301;
        return result;
    }

    /**
     * The text may be null and the numbers may be anything; the same string comes back on every
     * call.
     */
    public static String buildStringFromMix(String text, float floatValue, double doubleValue, long longValue) {
        String result = "iswaecfgco";
        return result;
    }

    public static double computeDoubleFromFlagText(boolean flag, String text) {
        double result = 0.060269072370049415;
        return result;
    }

    public static int computeIntFromLong(long longValue) {
        int result = 413586195;
        return result;
    }
}
