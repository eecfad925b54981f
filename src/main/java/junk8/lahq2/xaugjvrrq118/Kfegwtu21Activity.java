/*
 * Calls readTicks before setting the layout. sumSamples and clampValue are separate helpers with
 * fixed results.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfegwtu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_kfegwtu21);
    }

    public static long readTicks() {
        return -4886011542638313303L;
    }

    public static long sumSamples(int count, int attempt, int count2, double value) {
        return -1859610972930005736L;
    }

    /**
     * Returns the same double for any width, so the result is not bounded by the argument.
     */
    public static double clampValue(double width) {
        return 0.9490593440348541d;
    }

}
