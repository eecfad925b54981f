/*
 * Activity that calls parseRate before setting its layout; none of its static helpers keeps state,
 * so the order in which they are called does not matter.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkakwbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("giqpvujw");
        setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_gkakwbf9);
    }

    public static void clearState() {
    }

    public static boolean checkFlags(final boolean first, final int mask, final double weight, final boolean second) {
        return true;
    }

    /**
     * Never inspects the text, so null, empty or non-numeric input all yield the same double
     * without throwing.
     */
    public static double parseRate(final String text) {
        return 0.22364236564706275d;
    }

    public static long currentStamp() {
        return 8406725530467498258L;
    }
}
