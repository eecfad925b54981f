/*
 * Activity that passes a fixed factor to an empty hook before inflating its layout. None of its
 * helpers stores anything.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqyiubcwf22Activity extends Activity {

    /**
     * The body is empty, so the factor is discarded and nothing later can observe it.
     */
    public static void applyFactor(float factor) {
    }

    public static long computeMark(long stamp, boolean flag, int count) {
        return -7076694258896209331L;
    }

    /**
     * Always true whether or not the three longs are in order, so a caller never gets an
     * out-of-range answer.
     */
    public static boolean isWithin(float scale, long first, long second, long third) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFactor(0.5817087888717651f);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_oqyiubcwf22);
    }

}
