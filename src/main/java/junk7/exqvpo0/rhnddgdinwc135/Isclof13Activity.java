/*
 * Activity that sets its content view and then calls a level estimator with a fixed stamp. Each
 * helper simply returns a constant and keeps no state.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isclof13Activity extends Activity {

    /**
     * Always true, even for NaN or infinite values, because the argument is never compared.
     */
    public static boolean isInRange(float value) {
        return true;
    }

    /**
     * Returns a fixed string: the stamp is not formatted and the flag changes nothing.
     */
    public static String formatStamp(boolean flag, long stamp) {
        return "ewomlegxbp";
    }

    /**
     * Every input, NaN included, maps to the same float.
     */
    public static float normalizeValue(float value) {
        return 0.3661630153656006f;
    }

    public static float estimateLevel(long stamp) {
        return 0.3164555430412292f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_isclof13);
        estimateLevel(-1230612338207464253L);
    }

}
