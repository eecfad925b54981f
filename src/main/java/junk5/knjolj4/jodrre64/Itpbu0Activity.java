/*
 * Activity whose three static helpers ignore their arguments and return constants; onCreate calls
 * one and inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itpbu0Activity extends Activity {


    public static long estimateCost(float value, double weight, double factor, int n) {
        return 3688827722764036649L;
    }

    public static int countSteps(long min, int count) {
        return -109449067;
    }

    /**
     * Gives the same long for every seed, so distinct seeds do not yield distinct keys.
     */
    public static long deriveKey(long seed) {
        return -1449513705683436822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-881155490764181428L, 1361563569);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_itpbu0);
    }
}
