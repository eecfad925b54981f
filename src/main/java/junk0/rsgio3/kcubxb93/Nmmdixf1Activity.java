/*
 * Calls pickIndex and then shows the layout. pickIndex returns the same int for any ratio, delta,
 * total or slot, and isOverflowing reports false even for extreme values.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmmdixf1Activity extends Activity {

    public static int pickIndex(float ratio, long delta, int total, int slot) {
        return 1116960742;
    }

    public static boolean isOverflowing(long delta, int total) {
        return false;
    }

    /**
     * The body is empty, so no clamping happens.
     */
    public static void clampPair(int total, int slot) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        pickIndex(0.9261998F, -3538818991091747893L, 334926068, -95915208);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_nmmdixf1);

    }

}
