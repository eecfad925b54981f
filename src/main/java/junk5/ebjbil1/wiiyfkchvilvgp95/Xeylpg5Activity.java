/*
 * Shows one screen. onCreate calls a float-and-long check, drops the boolean it returns, then
 * inflates the layout. Of the four static helpers, one has an empty body and the other three
 * return fixed values without looking at their inputs.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeylpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is thrown away, so this step never blocks or changes the layout set
        // next.
        checkFloatLongPair(0.30200803F, 8582008307854045579L, 0.5799405F);
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_xeylpg5);
    }

    public static float computeFloatFromFlagDouble(boolean flag, double doubleValue) {
        float result = 0.787362F;
        return result;
    }

    public static boolean checkFloatLongPair(float floatValue, long longValue, float otherFloatValue) {
        boolean result = true;
        return result;
    }

    public static void applyFlagDouble(boolean flag, double doubleValue) {
    }

    public static double computeDoubleFromFlagFloat(boolean flag, float floatValue) {
        double result = 0.9033187884654788;
        return result;
    }
}
