/*
 * An activity that sets its layout first and then mixes a score from fixed strings. All five
 * static helpers return one constant each, so their inputs have no effect on results.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyeql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_rpyeql7);

        mixScore("dcijckva", "qjdgir", 38839778, "ftaghbfbhs");
    }

    public static int codeFor(float ratio, String label, boolean enabled) {
        return -1522134878;
    }

    public static double gradeOf(String label, boolean positive, double offset) {
        return 0.1442667723365948;
    }

    public static long elapsedNanos(float ratio, double factor) {
        return -5609418807024591213L;
    }

    /**
     * The negate flag is not read, so true and false give the same negative int.
     */
    public static int packedValue(long value, boolean negate) {
        return -2129714389;
    }

    public static double mixScore(String first, String second, int count, String third) {
        return 0.7518825225603584;
    }
}
