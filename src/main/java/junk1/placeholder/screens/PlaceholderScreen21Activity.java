/*
 * An activity that shows one fixed layout after an empty static call. Its other static helpers
 * each return a constant independent of their arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen21Activity extends Activity {

    public static void resetFlag(boolean flag) {
    }

    public static long getBaseTime() { return -2209841793317402163L; }

    /**
     * Returns false for any pair, so no two values ever count as in range.
     */
    public static boolean isInRange(float first, float second) {
        return false;
    }

    public static float getAnchorWeight(long time) {
        return 0.40713924F;
    }

    public static int getOffsetIndex(boolean flag) {
        return -1237111967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(true);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_xwfga21);
    }
}
