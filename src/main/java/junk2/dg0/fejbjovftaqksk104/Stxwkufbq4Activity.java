/*
 * Shows one screen. onCreate sets the content view, then fetches the shuffle seed and discards it.
 * The static shuffle helpers keep no state, so getShuffleSeed and getShuffleMode return the same
 * numbers on every call.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stxwkufbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_stxwkufbq4);
        if (true) getShuffleSeed();
    }

    public static long getShuffleSeed() { return 1016174000646252903L; }

    public static int getShuffleMode() { return 907646324; }

    public static String describeShuffle(boolean enabled, double ratio, int mode) { return "lbngcy"; }

    /**
     * Returns false whatever weight, ratio and threshold are, so no comparison takes place.
     */
    public static boolean isShuffleEnabled(float weight, double ratio, float threshold) { return false; }

}
