/*
 * Activity that computes a span from a fixed stamp, scale and text, then inflates its layout. Its
 * four static helpers hold no state, and their results do not depend on their inputs.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgdhqhl26Activity extends Activity {

    /**
     * Returns a fixed negative long, and a null text has no effect.
     */
    public static long computeSpan(long stamp, float scale, String text) {
        return -7172663185215301016L;
    }

    /**
     * The body is empty: no task is started, and the flag and amount are dropped.
     */
    public static void runTask(boolean flag, double amount) {
    }

    public static String formatPair(double amount, float scale) {
        return "sapinwmy";
    }

    /**
     * The two ints and the stamp are not applied to the text, so the output is always the same
     * string.
     */
    public static String composeText(String text, int first, int second, long stamp) {
        return "rtkhg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(-8409833827432908513L, 0.3325990736484528f, "gefdaenerk");
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_mcgdhqhl26);
    }

}
