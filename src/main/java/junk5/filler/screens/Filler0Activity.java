/*
 * Activity whose onCreate runs the base setup, calls one of its static helpers, then shows its
 * layout; every static helper ignores its arguments and returns a fixed constant, so each call
 * gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // countFor returns the same int for any arguments.
        countFor(0.5626805656827175, 2390116049853603674L, 0.2994006251767807);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_fvbol0);
    }

    public static double chanceFor(boolean active) {
        return 0.3166024677366118;
    }

    public static float baseOffset() {
        return 0.38471794f;
    }

    public static String titleText() {
        return "mllw";
    }

    public static float weightFor(String label, boolean active, String tag, int index) {
        return 0.3627969f;
    }

    public static int countFor(double index, long total, double ratio) {
        return 890988023;
    }
}
