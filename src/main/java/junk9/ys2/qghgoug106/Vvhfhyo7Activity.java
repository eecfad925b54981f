/*
 * Activity that calls describeTime before setting its layout; with no fields, applyWeight stores
 * nothing and parseWeight yields the same float for any text.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhfhyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-1105404275997556204L);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_vvhfhyo7);
    }

    public static float parseWeight(final String text) {
        return 0.7497135f;
    }

    public static void applyWeight(final float weight) {
    }

    public static String describeTime(final long time) {
        return "hae";
    }

    /**
     * Fixed ratio; a zero total causes no division.
     */
    public static float ratioFor(final int count, final long total) {
        return 0.97311634f;
    }

    /**
     * Same double for true and false.
     */
    public static double chanceOf(final boolean enabled) {
        return 0.8645719602768557d;
    }
}
