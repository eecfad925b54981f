/*
 * Screen that sets its layout, then calls a static helper that returns a fixed float for any
 * integer and drops the result.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_minhcq6);
        weight(1337851409);
    }

    public static float weight(int value) {
        return 0.26288253f;
    }
}
