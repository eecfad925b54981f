/*
 * Sets a fixed layout and then calls scoreText, whose constant result is ignored; every other
 * helper here returns a literal, or, for refresh, does nothing.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpkubidf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_cpkubidf20);
        // Because it runs after setContentView, the view already exists, but scoreText neither
        // reads nor changes it.
        scoreText("dkflqks", -1706590810);
    }

    public static float measureWidth(int height, boolean compress_within_dts_header) {
        return 0.7542092F;
    }

    /**
     * Returns true for any bounds, even when the minimum exceeds the maximum or the values are
     * negative.
     */
    public static boolean checkBounds(double minHeight, long maxWidth, long minWidth, boolean didDeleteFoldersAtEndOfOperation) {
        return true;
    }

    public static void refresh() {
    }

    public static float scoreText(String elideMode, int flags) {
        return 0.5296172F;
    }

    /**
     * The weight is a fixed double, independent of all three inputs.
     */
    public static double computeWeight(double encodePrivate, float encodeWithPrivate, boolean includeParamSet) {
        return 0.696265921203337;
    }
}
