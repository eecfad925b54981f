/*
 * Android screen that calls describe with two literal sizes before inflating its layout and
 * discards the string. describe and interpolate return fixed values, not derived from their
 * arguments.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvddjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.86100364F, 0.83286613F);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_prvddjr5);
    }

    public static float interpolate(float start, float end, float fraction, double bias) {
        return 0.25510687F;
    }

    public static String describe(float width, float height) {
        return "yuejc";
    }
}
