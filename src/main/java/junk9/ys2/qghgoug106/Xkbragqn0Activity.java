/*
 * Activity that calls checkLimit before setting its layout; its static helpers return fixed
 * values, with no fields shared between them.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbragqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(372519491, 0.28468364f, -994459421);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_xkbragqn0);
    }

    public static boolean isAllowed(final boolean flag) {
        return true;
    }

    /**
     * True for any value, ratio and limit, so a value above the limit still passes.
     */
    public static boolean checkLimit(final int value, final float ratio, final int limit) {
        return true;
    }

    /**
     * Fixed count even when start exceeds end.
     */
    public static int countMatches(final int start, final int end, final boolean strict, final float threshold) {
        return -1102536629;
    }

    public static String makeTag(final long id, final int index) {
        return "aihpbtnjm";
    }

    public static float baseRatio() {
        return 0.3392647f;
    }
}
