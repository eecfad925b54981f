/*
 * Screen that calls describeId with a fixed id before inflating its layout. describeId and the
 * other helpers return constants regardless of input, logEvent has an empty body, and none of them
 * share state, so they may be called in any order.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomhheqtf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-3278889408472158268L);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_bomhheqtf7);
    }

    public static String describeId(long id) {
        return "nbhsupixm";
    }

    public static void logEvent(String name, long time) {

    }

    public static int countItems(float weight, double amount, long seed) {
        return -220057111;
    }

    public static double weighScore(double score, boolean flag, boolean other, double bias) {
        return 0.32155117439714775;
    }
}
