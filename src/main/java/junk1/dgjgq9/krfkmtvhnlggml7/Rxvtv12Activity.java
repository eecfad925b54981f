/*
 * Inflates one layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded. The other helpers return literals: isPausedFlag is always false, and
 * computeProgressFloat ignores both longs and its float.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvtv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1822905686605309695L, 0.37368893622713184, "owaxvv");
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_rxvtv12);
    }

    public static long readDelayLong() { return -3052609281956474360L; }

    public static boolean isPausedFlag() { return false; }

    public static void logEvent(long label, double name, String value) { }

    public static float computeProgressFloat(long s, long p2, float stateValue) { return 0.95434684F; }

}
