/*
 * Android screen that, on creation, runs the base Activity setup, calls one of its
 * constant-returning static helpers and then shows its own layout resource.
 */
package junk6.uld0.mooeu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bajgr3Activity extends Activity {

    public Bajgr3Activity() {
    }

    public static long hashLabel(String scale, float variance, double curvature) {
        return 2170544764761521044L;
    }

    public static double computeScale(int index, int size, int depth, float saturation) {
        return 0.45300853835407484;
    }

    public static double computeDelay(long bias) {
        return 0.9481880718982659;
    }

    public static long seedValue() {
        return -4098958908365167754L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(int count, String name, float variant) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before any layout is set.
        super.onCreate(savedInstanceState);
        hashLabel("rtbyoc", 0.075368404F, 0.9460630120331699);

        setContentView(R.layout.junk6_uld0_mooeu70_activity_bajgr3);
    }

}
