/*
 * Activity that runs an empty static prepare step and then inflates its layout. The other static
 * helpers are not called from onCreate, and none of them keeps state.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bscwiemda2Activity extends Activity {

    /**
     * Always returns true. None of the three parameters affects the result.
     */
    public static boolean checkState(boolean first, boolean second, double amount) {
        return true;
    }

    /**
     * Ignores the seed and returns the same negative long on every call.
     */
    public static long computeId(long seed) {
        return -3254855310633904588L;
    }

    public static void applySize(float first, float second) {
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_bscwiemda2);
    }

}
