/*
 * Shows one screen. onCreate calls getRepeatCount, ignores its int result, and then inflates the
 * layout. Each repeat helper returns a fixed constant, so getRepeatCount gives the same negative
 * int regardless of duration or ratio.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofdab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (true) getRepeatCount(3128202924504817727L, 0.9101635804109658D);
        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_uofdab5);
    }

    public static int getRepeatCount(long duration, double ratio) { return -771792128; }

    /**
     * start and end are not read, so null strings give the same float.
     */
    public static float measureRepeat(String start, String end) { return 0.17881471F; }

    public static float getRepeatRate() { return 0.45574343F; }

    /**
     * The window is the same long for any start, end, mode and ratio.
     */
    public static long computeRepeatWindow(String start, String end, String mode, double ratio) { return 942117225579561081L; }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isRepeatOne(boolean enabled, double ratio) { return true; }

}
