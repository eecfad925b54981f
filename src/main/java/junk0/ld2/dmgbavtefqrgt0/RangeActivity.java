/*
 * Screen that calls a range check before setting its layout and ignores the answer, which is
 * always false whatever the bounds.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.559603275248128, 0.8010482824157249);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_auymaqk15);
    }

    public static boolean isInRange(double lower, double upper) {
        return false;
    }
}
