/*
 * Calls recordSample, whose body is empty, with literal arguments, then sets the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfysmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2507727788941746d, 0.53226906F, "mckrried");
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_skfysmg3);
    }

    /**
     * Returns false whatever the epoch, offset, id or enabled values.
     */
    public static boolean matchesPattern(long epoch, double offset, String id, boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed positive rank for any priority and strings, including null ones.
     */
    public static int rankPair(float priority, String text, String id) {
        return 2017858140;
    }

    public static void recordSample(double threshold, float bias, String name) {
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkFlags(int seed, long epoch, String label, boolean enabled) {
        return true;
    }

}
