/*
 * Screen whose onCreate only inflates its layout. Its static helpers share no state: packMarker
 * and deriveSeed return fixed longs, logMetrics has an empty body, isLocked returns false for
 * either flag, and countBatches returns one constant, so calls can come in any order.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlmabv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_snlmabv3);
    }

    public static long packMarker(boolean flag, int count, String text, String label) {
        return 3200324202397042900L;
    }

    public static long deriveSeed(double amount, boolean flag, boolean other) {
        return 1304145731227009058L;
    }

    public static void logMetrics(long seed, double first, double second) {

    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static int countBatches() {
        return 252457617;
    }
}
