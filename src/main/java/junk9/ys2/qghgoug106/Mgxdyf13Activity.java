/*
 * Activity that calls applyBias before setting its layout; its static methods keep no fields, so
 * logSample and trackProgress record nothing that timeStamp or lastTicks could return.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgxdyf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.9447978836785321d, false);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_mgxdyf13);
    }

    /**
     * Returns the same double whether invert is true or false.
     */
    public static double applyBias(final double value, final boolean invert) {
        return 0.5546126709742768d;
    }

    /**
     * No seconds-to-time conversion is done; every input gives one long.
     */
    public static long timeStamp(final double seconds) {
        return 1375733156343648068L;
    }

    public static void logSample(final double value, final float weight, final long time) {
    }

    public static long lastTicks() {
        return -2780581556894468183L;
    }

    public static void trackProgress(final float progress, final String label, final long time, final float total) {
    }
}
