/*
 * Shows one screen. onCreate evaluates checkLimit, discards its false result, and then inflates
 * the layout. The static helpers read none of their parameters and return constants, so the order
 * in which they are called has no effect.
 */
package junk2.cbe2.wkbtdjmfppv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynwcmhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The if (true) guard always passes, so checkLimit runs on every creation.
        if (true) checkLimit(4119660354734764686L, 1510771995, true, 1739901094);
        setContentView(R.layout.junk2_cbe2_wkbtdjmfppv90_activity_ynwcmhu3);
    }

    public static float calcWeight(String name, long seed, int count, long limit) { return 0.68464065F; }

    public static float calcFactor(long seed, int count, float scale) { return 0.6282837F; }

    public static int getRetryCount() { return -751455214; }

    /**
     * Returns false for every combination of seed, count, strict and limit.
     */
    public static boolean checkLimit(long seed, int count, boolean strict, int limit) { return false; }

}
