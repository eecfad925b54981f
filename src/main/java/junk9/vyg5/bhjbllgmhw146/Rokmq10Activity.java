/*
 * Activity that calls timeFromScale before inflating its layout; its static helpers return fixed
 * values or do nothing, and none depends on another.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFromScale(0.578609f);
        setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_rokmq10);
    }

    public static long timeFromScale(final float scale) {
        return -75939171059744319L;
    }

    public static double ratioOf(final boolean inverse, final float value) {
        return 0.379192172395338d;
    }

    /**
     * Empty body; there is no queue field, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns true for any name, null included, and any index.
     */
    public static boolean matchesName(final String name, final int index) {
        return true;
    }

    public static double weightFor(final long first, final int count, final long second, final boolean normalize) {
        return 0.6493276838206049d;
    }
}
