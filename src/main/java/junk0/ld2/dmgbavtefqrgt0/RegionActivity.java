/*
 * Screen that calls a static helper before setting its layout and discards the long it returns;
 * every helper here returns a fixed value or does nothing.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp("hlfhvo", -1672075867, 2815466846993335004L);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_ravsnk21);
    }

    public static long stamp(String region, int dimension, long capacity) {
        return -2152019898608864789L;
    }

    public static int level(String window, float limit, float base) {
        return 401648618;
    }

    public static int count(long cycle, double ratio) {
        return -1826045224;
    }

    /**
     * Empty body, so nothing is recorded for a later call to read.
     */
    public static void record(long region, boolean context) {
    }

    public static boolean check(String region, int tag) {
        return false;
    }
}
