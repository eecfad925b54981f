/*
 * Activity that inflates its own layout on creation. Its static helpers ignore their arguments:
 * applyFlagTriple returns at once and the others return fixed values, so checkAllFlags gives true
 * for any four flags, all false as called here.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjppotek0Activity extends Activity {

    public static double scaleDoubleByLongs(float factor, long seed) {

        return 0.356495678602776d;
    }

    public static float readFloatFromMixed(double x, String a, String b, int seed) {

        return 0.9663665f;
    }

    public static void applyFlagTriple(boolean a, boolean b, boolean c) {
        return;
    }

    public static boolean checkAllFlags(boolean m1, boolean m2, boolean m3, boolean m4) {

        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAllFlags(false, false, false, false);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_mhjppotek0);
    }

}
