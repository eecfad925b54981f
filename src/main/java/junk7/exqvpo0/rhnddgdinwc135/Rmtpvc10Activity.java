/*
 * Activity that checks a toggle with fixed arguments before inflating its layout. None of its five
 * static helpers reads or writes shared state, so calling them in any order gives the same
 * results.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmtpvc10Activity extends Activity {

    /**
     * The body is empty and the flag is not stored, so checkToggle cannot see it.
     */
    public static void applyToggle(boolean flag) {
    }

    /**
     * Always false, whatever flag, stamp or count is passed.
     */
    public static boolean checkToggle(boolean flag, long stamp, int count) {
        return false;
    }

    public static long computeTicks(float scale) {
        return -6217774288459660261L;
    }

    public static String buildMessage(long stamp, double first, boolean flag, double second) {
        return "gghphirr";
    }

    /**
     * Returns a negative value, so a caller that uses it as a size must not assume it is
     * non-negative.
     */
    public static int defaultCount() {
        return -5162701;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToggle(false, -2238531844337812452L, -1801782088);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_rmtpvc10);
    }

}
