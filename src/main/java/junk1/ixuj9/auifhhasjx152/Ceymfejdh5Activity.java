/*
 * An Android screen whose onCreate runs the base setup, makes one call to computeRatio and then
 * inflates its layout. Every helper ignores its arguments, returning a fixed value or, for
 * handleEvent, doing nothing.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceymfejdh5Activity extends Activity {

    public static void handleEvent(String first, boolean second, double third, long fourth) {

    }

    public static long computeLong(boolean first, double second) {
        return -6747340403175268533l;
    }

    public static boolean checkPair(String first, String second, long third) {
        return false;
    }

    public static double computeScale(long first) {
        return 0.2673295087601525;
    }

    public static float computeRatio(long first, long second, int third) {
        return 0.85638964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.85638964f is discarded, so this call leaves no state behind.
        computeRatio(-4593641221908937930l, -1418892998284988867l, -2109888096);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_ceymfejdh5);
    }
}
