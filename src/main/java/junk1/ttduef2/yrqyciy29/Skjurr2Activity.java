package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity whose onCreate calls computeTotal before inflating its layout; the other static
 * helpers each return a fixed value or nothing, and none of them read their arguments.
 */
public class Skjurr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the layout set next is the only visible outcome of
        // creation.
        computeTotal("blmehflmxs", 1392976542, 1809153290, -4256668474950151626L);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_skjurr2);
    }

    public static int computeTotal(String value1, int value2, int value3, long value4) {
        return -206922820;
    }

    public static int measureLabel(String value1) {
        return 666785935;
    }

    /**
     * Always false, so any caller branching on it takes the false path.
     */
    public static boolean checkFlag(int value1, long value2) {
        return false;
    }

    public static void applyScale(long value1, float value2) {
        return;
    }

    public static String buildMessage(String value1, boolean value2) {
        return "obbattdpll";
    }

}
