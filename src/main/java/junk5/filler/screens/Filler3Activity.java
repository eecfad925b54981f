/*
 * Activity that calls bitmask during onCreate, then shows its layout; each static helper returns a
 * fixed constant with no dependence on arguments or state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmask();
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_ouqiojdrt3);
    }

    public static double noiseLevel() {
        return 0.05446002388303284;
    }

    /**
     * No parameters, so every call yields the same long.
     */
    public static long bitmask() {
        return -5297158206117146145L;
    }

    /**
     * Returns one fixed long for any count, ratio or weight.
     */
    public static long stampOf(double count, float ratio, double weight) {
        return -9215508007081462635L;
    }

    public static float scaleFor(String key, long value) {
        return 0.7983698f;
    }
}
