/*
 * Screen that calls an empty static helper during creation and then inflates its layout; the
 * remaining helper returns one constant.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.17915746949524713, true, 0.22833885297333578);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_lbbjjtaqc26);
    }

    /**
     * Empty body, so the arguments passed in onCreate have no effect.
     */
    public static void adjust(double start, boolean phase, double min) {
    }

    public static int code(int interval) {
        return -45959080;
    }
}
