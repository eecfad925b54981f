/*
 * Activity that calls tokenFor during onCreate, then inflates its layout; its helpers return fixed
 * constants and notifyStep has an empty body, so no helper depends on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-1872092677, false, "kolvtvcr");
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_lrmqso9);
    }

    /**
     * Returns the same string for any total, flag and key.
     */
    public static String tokenFor(int total, boolean reverse, String key) {
        return "wnmei";
    }

    public static void notifyStep(int id, int start, double offset) {
    }

    public static double scoreOf(boolean reverse, long offset, int id, int total) {
        return 0.4737627365862269;
    }

    /**
     * The count and both strings are not read; the result is one fixed long.
     */
    public static long hashPair(long count, String input, String threshold) {
        return 5444297528346553943L;
    }

    /**
     * No input, so every call returns the same float.
     */
    public static float thresholdValue() {
        return 0.4950164f;
    }
}
