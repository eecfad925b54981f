/*
 * Inflates a fixed layout in onCreate without calling any of its five static helpers. Each of
 * those helpers returns a constant that does not depend on its arguments.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfhrklw8Activity extends Activity {

    public static float baseLevel() {
        return 0.5507697f;
    }

    /**
     * The returned float depends on neither flag nor scale, so a scale of any size yields the same
     * level.
     */
    public static float clampLevel(boolean flag, float scale) {
        return 0.92969126f;
    }

    public static long toTicks(float scale) {
        return 2930697646021894253l;
    }

    public static double coefficientOf(boolean flag, int first, int second, float scale) {
        return 0.6415196735753846;
    }

    public static float mixLevel(boolean flag, long stamp, float scale, long span) {
        return 0.8122882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg7_cangk50_activity_vfhrklw8);
    }
}
