/*
 * Shows a fixed layout after calling thresholdFor and discarding its float result. Each helper
 * returns a compile-time constant whatever its arguments.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpfg12Activity extends Activity {

    public static String labelWith(long stamp, boolean flag, long span, float scale) {
        return "plcqgkk";
    }

    /**
     * Returns one int for every name, so it does not measure the string, and a null name is
     * accepted.
     */
    public static int lengthOf(String name) {
        return 2055346936;
    }

    public static float headroom() {
        return 0.711914f;
    }

    public static float thresholdFor(boolean flag, int count, double ratio) {
        return 0.7237409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, -467108332, 0.5105202136066112);
        setContentView(R.layout.junk7_qg7_cangk50_activity_rdpfg12);
    }
}
