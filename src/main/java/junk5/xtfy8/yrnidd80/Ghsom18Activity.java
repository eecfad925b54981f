/*
 * An activity that applies a bias with fixed arguments before setting its layout. The bias and
 * level methods have empty bodies, and the count roll ignores its seed and range.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghsom18Activity extends Activity {
    public static void applyBias(int level, double bias) {
    }

    public static int rollCount(boolean enabled, float low, long seed, float high) {
        return 1274871285;
    }

    public static void adjustLevels(boolean enabled, float low, float high, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(1223094918, 0.39090345650241165);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_ghsom18);
    }
}
