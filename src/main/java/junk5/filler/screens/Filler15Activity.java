/*
 * Activity that sets its layout and then calls fractionOf; every static helper returns a fixed
 * constant regardless of arguments, so different inputs give identical results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_rctaxpqtw15);
        fractionOf(859463094, 0.32015663f);
    }

    public static double fractionOf(int total, float level) {
        return 0.9643490113888055;
    }

    /**
     * Returns the same negative long for any factor.
     */
    public static long widthCode(float factor) {
        return -2555663176088254258L;
    }

    public static long mixToken(String input, boolean active, long level, int offset) {
        return 5052869681068040700L;
    }

    /**
     * Always false, whatever the flag, numbers or string passed.
     */
    public static boolean isReady(boolean reverse, int total, int id, String factor) {
        return false;
    }
}
