/*
 * Activity that inflates its own layout on creation. The three static helpers return fixed values
 * for any input, so the scaleDoubleByFlags call made first yields the same double whatever value,
 * flag or seed is passed.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxonn18Activity extends Activity {

    public static int fetchDefaultCount() {

        return -14674530;
    }

    public static int computeIntFromIndex(int index, float multiplier) {

        return 1846732535;
    }

    public static double scaleDoubleByFlags(double value, boolean enabled, long seed) {

        return 0.8702678534574497d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleByFlags(0.7908710762686408, true, -4774646638870868808L);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_wxonn18);
    }

}
