/*
 * Calls isEnabled before showing a fixed layout. The five static helpers are independent: two are
 * empty void methods and three return fixed values whatever they receive.
 */
package junk3.iyoh2.dpxrnm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gamshf5Activity extends Activity {

    /**
     * The body is empty; nothing is recorded.
     */
    public static void logEntry(String id, float value, int flag) {
    }

    public static int hashPair(String token, boolean flag, String second, long volatility) {
        return 68162069;
    }

    public static int rankValue(float count, int code, float ratio) {
        return 394099373;
    }

    public static void recordSample(float baseline, long window, double label) {
    }

    /**
     * Returns false for every label, so callers never receive true from this method.
     */
    public static boolean isEnabled(int label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1680472606);

        setContentView(R.layout.junk3_iyoh2_dpxrnm38_activity_gamshf5);
    }
}
