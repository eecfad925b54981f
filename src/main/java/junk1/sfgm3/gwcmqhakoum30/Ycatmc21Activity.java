/*
 * Activity that inflates its own layout on creation. Each static helper ignores its arguments and
 * returns one constant float, int or double, so computeIntFromFlags, called first, gives the same
 * int for any flags and seed.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycatmc21Activity extends Activity {

    public static float readDefaultFloat() {

        return 0.33241898f;
    }

    public static int computeIntFromFlags(boolean a, boolean b, long seed) {

        return 1131051297;
    }

    public static float readFloatFromLabel(String label, double d1, double d2, double d3) {

        return 0.1080609f;
    }

    public static double fetchDefaultRatio() {

        return 0.006208510404204892d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFlags(false, false, 7076076315727983533L);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_ycatmc21);
    }

}
