/*
 * An Android activity that, on creation, calls isEnabled once and ignores its result, then shows
 * its layout. Every static helper returns a constant and none touches shared state.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcqouyn1Activity extends Activity {
    /**
     * Always returns false; none of the four arguments are read.
     */
    public static boolean checkFlag(String key, int tag, String label, boolean flag) {
        return false;
    }

    /**
     * Always returns true, so the values passed from onCreate do not change anything.
     */
    public static boolean isEnabled(long seed, double ratio, int count, int level) {
        return true;
    }

    public static float computeWeight(String value, int weight) {
        return 0.6157572f;
    }

    /**
     * Returns the same fixed string each time, as does fetchLabel below.
     */
    public static String fetchTitle() {
        return "sonbk";
    }

    public static String fetchLabel() {
        return "kxrym";
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity base class must run its own onCreate first; the platform throws if a
        // subclass skips it.
        super.onCreate(b);
        isEnabled(268655334545811192L, 0.8533616308205144, -1382400684, 1477859492);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_ajcqouyn1);
    }
}
