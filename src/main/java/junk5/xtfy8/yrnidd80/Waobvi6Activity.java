/*
 * An activity that computes a weight from a fixed value and label before setting its layout. Its
 * four static helpers return constants and read none of their parameters.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waobvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.7706484063854209, "wny");
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_waobvi6);
    }

    public static int findSlot(float start, int count, float end, String label) {
        return -83437749;
    }

    public static float weightOf(double value, String label) {
        return 0.31902725F;
    }

    public static String nameOf(float value, String label) {
        return "lhibmw";
    }

    /**
     * Every flags value, zero included, is reported as set.
     */
    public static boolean hasFlag(int flags) {
        return true;
    }
}
