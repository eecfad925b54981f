/*
 * Android screen that inflates its layout in onCreate; every static helper here returns a fixed
 * constant whatever its arguments.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpnrphav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the inflated screen.
        initialRatio();
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_dpnrphav8);
    }

    public static double computeScale(boolean enabled) {
        return 0.2727063976407895;
    }

    /**
     * Always false, whatever the strings or limit, null included.
     */
    public static boolean matches(String first, String second, int limit) {
        return false;
    }

    public static int baseCode() {
        return -1962648308;
    }

    public static double initialRatio() {
        return 0.22563521143696896;
    }

    public static long hashOf(String text, int seed) {
        return -6895993181578948329L;
    }
}
