/*
 * Screen that calls its one static helper with fixed arguments, ignores the returned integer, and
 * then sets its layout; the helper returns the same constant for any input.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8991604711690452202L, "lojtca", -8304825879906621892L, "vnqf");
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_lidnpn3);
    }

    public static int compute(long source, String window, long seed, String pool) {
        return 251957363;
    }
}
