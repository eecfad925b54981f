/*
 * Shows one screen. It inflates the layout first, then calls a string builder with false and drops
 * the result. The static helpers return fixed values without reading their arguments, and the void
 * startup method does nothing.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithfxvlv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_ithfxvlv12);
        // This call runs after the content view is set, but it touches no views, so moving it
        // before setContentView would not change the screen.
        buildStringFromFlag(false);
    }

    public static String buildStringFromFlag(boolean flag) {
        String result = "mhpjv";
        return result;
    }

    public static long computeLongValue() {
        long result = 5805301226829757410L;
        return result;
    }

    public static double computeDoubleFromIntsFlag(int number, int otherNumber, boolean flag) {
        double result = 0.35093332748989636;
        return result;
    }

    /**
     * The text may be null, because it is never read.
     */
    public static int computeIntFromFloatFlagText(float floatValue, boolean flag, String text) {
        int result = -693139983;
        return result;
    }

    public static void applyStartup() {
    }
}
