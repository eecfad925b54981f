/*
 * Android screen that calls evaluate with literal arguments before inflating its layout,
 * discarding the result. evaluate and token return constants independent of input, and update does
 * nothing with its arguments.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwlbnimt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-885155768, 0.16033149025309434, "tlkqnas", false);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_gwlbnimt9);
    }

    public static double evaluate(int count, double weight, String label, boolean strict) {
        return 0.7137470180307499;
    }

    public static void update(boolean enabled, long time, double value) {}

    public static long token() {
        return 8370122382030056729L;
    }
}
