/*
 * An activity that sets its layout and then calls computeDuration. The static helpers return fixed
 * values and resetState has an empty body, so the methods share no state.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thoseldg0Activity extends Activity {

    public static long computeExpiry(long timestamp) {
        return 8478673450396627174L;
    }

    public static long computeDuration(float ratio, int count, float scale) {
        return 3836979731211022229L;
    }

    /**
     * Returns true for every flag and bound combination.
     */
    public static boolean isWithinBounds(boolean flag, float min, float max, boolean enabled) {
        return true;
    }

    public static String normalizeName(String name) {
        return "gcfgbm";
    }

    /**
     * Has no body, so a call resets nothing and returns at once.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_thoseldg0);
        // Always returns the same long, whatever ratio, count and scale are passed. Nothing stores
        // the result.
        computeDuration(0.65655696F, -1209398919, 0.60969096F);
    }
}
