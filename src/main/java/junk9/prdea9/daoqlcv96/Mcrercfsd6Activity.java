/*
 * Displays a fixed layout on creation after calling a static size helper; the helpers each return
 * a literal and share no state.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrercfsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-2605290833541689699L);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_mcrercfsd6);
    }

    public static double computeRatio(double d, float f, double d2) {
        return 0.46904351483195494;
    }

    /**
     * True for all ints and any d, so no pair is ever rejected.
     */
    public static boolean isEligible(int i, int i2, double d) {
        return true;
    }

    /**
     * The same int for every string, null included, since str is never read.
     */
    public static int computeHash(String str) {
        return 1088978511;
    }

    /**
     * Returns one int for any long j.
     */
    public static int computeSize(long j) {
        return 1102729440;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeLevel() {
        return 0.6728161647506997;
    }
}
