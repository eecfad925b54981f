/*
 * An activity that calls a flush with fixed arguments before setting its layout. Its four static
 * helpers return constants or do nothing, so the order of calls does not matter.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbrbuq1Activity extends Activity {
    public static void flush(double amount, long time, boolean force, boolean quiet) {
    }

    public static double scoreSample(float sample) {
        return 0.8489618299968573;
    }

    /**
     * Returns true for every value and mask pair, zero included.
     */
    public static boolean isValid(int value, int mask) {
        return true;
    }

    public static String buildLabel(String prefix, double value, String suffix) {
        return "xxsup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush(0.48110580817547777, 1923952065593518344L, false, false);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_bvbrbuq1);
    }
}
