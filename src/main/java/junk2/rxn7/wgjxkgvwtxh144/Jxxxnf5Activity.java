/*
 * Sets its layout on creation and then calls computeStamp; every static helper here returns a
 * fixed constant independent of its parameters, and applyResult does nothing.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxxnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_jxxxnf5);
        // Runs after setContentView, so the layout is already in place; the returned
        // 2850928362289662904 is discarded.
        computeStamp(1728323780, 2742218355391746100L, -32875456);
    }

    public static float readOffset(boolean b, double d, long t) {
        return 0.4911636f;
    }

    public static double computeWeight(long t, String s, long t2) {
        return 0.25786957421960977;
    }

    public static long computeStamp(int i, long t, int i2) {
        return 2850928362289662904L;
    }

    public static long computeDelay(boolean b, double d, double t, boolean b2) {
        return 6587696803522247502L;
    }

    /**
     * Empty body: any arguments, including a null String, are accepted and ignored.
     */
    public static void applyResult(double d, String s, long t) {}
}
