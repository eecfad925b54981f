/*
 * Sets the activity's layout and then calls adjustGain, which returns a fixed float regardless of
 * its three arguments. The result is discarded, so the call leaves the screen unchanged.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqxotrw5Activity extends Activity {

    public static float adjustGain(
            float boxPercentH,
            final double limit,
            int statedAt
    ) {
        return 0.2818058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_oyqxotrw5);
        adjustGain(0.90310585F, 0.9432264207244109, 1029634409);
    }
}
