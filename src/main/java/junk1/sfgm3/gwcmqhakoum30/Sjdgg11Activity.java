/*
 * Activity that inflates its own layout on creation. Each static helper ignores its inputs:
 * applyFlagsAndLongs returns at once and the rest return a fixed int or double.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjdgg11Activity extends Activity {

    public static int fetchDefaultCode() {

        return -11910653;
    }

    public static int computeIntFromDouble(double t) {

        return -1375893025;
    }

    public static void applyFlagsAndLongs(boolean a, boolean b, long v1, long v2) {
        return;
    }

    public static double scaleDoubleByMix(double x, float y, int w, int h) {

        return 0.7627644667379537d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no action on the flags or longs, so it can run before inflation without side
        // effects.
        applyFlagsAndLongs(false, true, -2965222133983123387L, -6907551414890160804L);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_sjdgg11);
    }

}
