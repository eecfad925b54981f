/*
 * Shows a fixed layout after calling matchesPattern, which returns false for every input. The
 * other helpers are likewise constant, and flushBuffer does nothing.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loeiry6Activity extends Activity {

    public static void flushBuffer() {

    }

    public static boolean exceedsLimit(long stamp, float scale) {
        return false;
    }

    /**
     * The same long comes back for any pair, so the result neither overflows nor depends on the
     * order of first and second.
     */
    public static long mixValues(long first, long second) {
        return 4195334015922234698l;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean matchesPattern(float value, float limit, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.3855924f, 0.061385393f, "vbbhq");
        setContentView(R.layout.junk7_qg7_cangk50_activity_loeiry6);
    }
}
