/*
 * Activity that calls blendLevel before setting its layout; blendLevel returns one fixed float
 * whatever the two doubles and the weight, so no clamping or interpolation is applied.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6678031113780559d, 0.20309076418563443d, 0.408575f);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_fbbwt5);
    }

    public static float blendLevel(final double first, final double second, final float weight) {
        return 0.85716414f;
    }
}
