/*
 * Activity that inflates its layout and then derives a seed from a fixed long. Each of its four
 * static helpers returns a constant, and they share nothing.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safuepa20Activity extends Activity {

    public static float defaultFactor() {
        return 0.1486507654190064f;
    }

    public static String defaultLabel() {
        return "ghycska";
    }

    /**
     * The seed argument is ignored, so any two seeds map to the same negative result.
     */
    public static long computeSeed(long seed) {
        return -465448654167760276L;
    }

    /**
     * The count and amount are not written into the summary, so the string is the same even for
     * zero or negative input.
     */
    public static String formatSummary(int count, double amount) {
        return "ntqq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_safuepa20);
        computeSeed(2213468592429174270L);
    }

}
