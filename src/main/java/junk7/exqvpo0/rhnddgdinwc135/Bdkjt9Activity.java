/*
 * Activity that calls an empty static hook with fixed arguments and then inflates its own layout.
 * Nothing is kept between calls.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdkjt9Activity extends Activity {

    /**
     * The body is empty, so the scale and both ints passed in are dropped.
     */
    public static void applyConfig(float scale, int first, int second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.6831527853012085f, -1794042231, 1678432419);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_bdkjt9);
    }

    public static boolean isEnabled() {
        return true;
    }
}
