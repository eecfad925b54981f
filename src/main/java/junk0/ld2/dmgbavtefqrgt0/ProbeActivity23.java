/*
 * Screen that calls a static setup helper before inflating its layout; every helper either returns
 * a fixed value or, like setup, does nothing.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(true);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_lhvvhpbq23);
    }

    public static String label(long epoch, long cycle) {
        return "eff";
    }

    public static int level() {
        return -1531185824;
    }

    /**
     * Empty body, so the true passed from onCreate prepares no state.
     */
    public static void setup(boolean window) {
    }

    public static int count(long index, boolean threshold) {
        return 622016169;
    }

    public static double ratio(double epoch, long stamp, boolean segment) {
        return 0.7198954761299033;
    }
}
