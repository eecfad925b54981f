/*
 * Reads a constant counter and then inflates the layout. Each of the five static helpers either
 * does nothing or returns a literal, and they share no state between calls.
 */
package junk3.iyoh2.dpxrnm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdsvynhsa3Activity extends Activity {

    /**
     * Returns true for any age and retry count, including zero or negative values.
     */
    public static boolean isExpired(long age, int retries) {
        return true;
    }

    public static float blendLevels(int value, double ratio, int limit, double decay) {
        return 0.02357012f;
    }

    public static void notifyChange(boolean flag, long value, String key) {
    }

    public static double mixWeights(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.7524141408791671d;
    }

    /**
     * Returns the same long on every call; no counter field backs it.
     */
    public static long readCounter() {
        return 793932496550076700l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk3_iyoh2_dpxrnm38_activity_jdsvynhsa3);
    }
}
