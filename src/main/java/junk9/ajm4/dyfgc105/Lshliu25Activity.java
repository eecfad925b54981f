/*
 * Screen that calls calcFactor before inflating its layout. The static helpers keep no state:
 * isEnabled always returns true, and calcFactor, pickDuration, deriveScale and labelFor each
 * return one constant irrespective of their arguments, so results are identical across calls.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshliu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.5754348512072613, true);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_lshliu25);
    }

    public static double calcFactor(double amount, boolean flag) {
        return 0.4031912031106273;
    }

    public static long pickDuration(boolean flag) {
        return 6187262647610813221L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double deriveScale(int factor, boolean flag) {
        return 0.09079167596573434;
    }

    public static String labelFor(long seed) {
        return "byw";
    }
}
