/*
 * Sets one layout as the activity's content on creation; its static helpers keep no state and
 * return fixed constants or do nothing, whatever arguments they receive.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bobrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady always returns true, so this call does not change
        // what follows.
        isReady();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_bobrv0);
    }

    public static boolean isReady() {
        return true;
    }

    public static int getSeedValue() {
        return -1849621831;
    }

    public static double getRatio() {
        return 0.772135864951431;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static boolean checkThreshold(float x, float limit, long window) {
        return false;
    }
}
