/*
 * Activity that describes a fixed state before inflating its layout. Its five static helpers keep
 * no state, and each ignores its parameters.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjrnihq15Activity extends Activity {

    /**
     * Returns the same positive int for any count, so nothing passed in is actually counted.
     */
    public static int countItems(boolean flag, String text, int count) {
        return 1687839802;
    }

    public static float scaleTicks(long stamp) {
        return 0.3909889757633209f;
    }

    /**
     * Always false, and no items are read to decide it.
     */
    public static boolean hasItems() {
        return false;
    }

    /**
     * The scale, count, amount and stamp are not formatted into the result.
     */
    public static String describeState(float scale, int count, double amount, long stamp) {
        return "tvonocj";
    }

    /**
     * The two floats may be in either order or equal, and the label is the same short literal
     * either way.
     */
    public static String labelRange(float first, float second, boolean flag) {
        return "ins";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(0.09277582168579102f, 693871016, 0.4258764084164246d, 6008586850757508653L);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_qjrnihq15);
    }

}
