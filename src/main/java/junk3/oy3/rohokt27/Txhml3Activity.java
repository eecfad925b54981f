/*
 * An Android screen that, when created, shows its layout and then calls one of its four static
 * helpers. Each helper returns a fixed constant whatever arguments it is given.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhml3Activity extends Activity {

    /**
     * Returns false for every value and label, including a null label.
     */
    public static boolean isValidLabel(double value, String label) {
        return false;
    }

    public static float computeWeight(boolean flag, boolean enabled) {
        return 0.8415952F;
    }

    public static double computeRatio(double value, int count, int limit, float ratio) {
        return 0.06649647295250061;
    }

    public static long computeSeed(double value, String label, int count, float ratio) {
        return -4957071026912950780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the platform throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oy3_rohokt27_activity_txhml3);
        // Runs after the layout is inflated and always yields the same double. The result is not
        // stored, so the screen shows no effect of the call.
        computeRatio(0.6167252895975165, -842823396, 880898724, 0.5528697F);
    }
}
