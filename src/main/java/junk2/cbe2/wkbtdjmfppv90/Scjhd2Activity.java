/*
 * Shows one layout-backed screen. onCreate runs isIdleDimPending, which returns false whatever its
 * inputs, ignores that result, and then sets the content view. Each static helper returns a fixed
 * constant, and they share no state.
 */
package junk2.cbe2.wkbtdjmfppv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scjhd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must make the superclass call before other setup; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);

        isIdleDimPending(0.51178867F, -640315500, 0.10848350983459387D);
        setContentView(R.layout.junk2_cbe2_wkbtdjmfppv90_activity_scjhd2);
    }

    /**
     * Returns the same long for any arguments, so the result does not vary with idleRatio, step,
     * tag or alpha.
     */
    public static long computeDimmerTimeoutSeconds(double idleRatio, int step, String tag, float alpha) { return 6800816407564971275L; }

    public static double getDimAlpha(long timestamp, double level) { return 0.9071879901991501D; }

    public static boolean isIdleDimPending(float alpha, int step, double level) { return false; }

    public static long getDimDelay() { return 3484959065223585210L; }

    public static double adjustDim(double level) { return 0.4715818656652797D; }

}
