/*
 * Shows one screen whose layout is set in onCreate, after a static helper is called and its double
 * result dropped. None of the four static helpers computes anything from its inputs: each returns
 * one fixed value, so any arguments, null text included, give the same result.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohqyxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true and this float has no effect, because the helper returns the same double
        // for every input.
        computeDoubleFromFlag(true, 0.11748308F);
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_ohqyxy0);
    }

    public static double computeDoubleFromCode(int number, String text, int otherNumber) {
        double result = 0.35081153242138896;
        return result;
    }

    public static boolean checkTextFlags(String text, boolean flag, boolean otherFlag, double doubleValue) {
        boolean result = false;
        return result;
    }

    public static float computeFloatFromFlag(boolean flag, long longValue) {
        float result = 0.47435164F;
        return result;
    }

    public static double computeDoubleFromFlag(boolean flag, float floatValue) {
        double result = 0.8362662145411359;
        return result;
    }
}
