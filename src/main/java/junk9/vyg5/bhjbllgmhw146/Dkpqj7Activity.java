/*
 * Activity that shows a fixed layout on creation and offers static helpers whose results are
 * constants, independent of any argument.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_dkpqj7);
        readLabel();
    }

    public static String readLabel() {
        return "mlq";
    }

    /**
     * Gives the same literal for every value, start and end, reversed bounds included.
     */
    public static String formatRange(final float value, final int start, final int end) {
        return "ntn";
    }

    public static float scaleFactor(final long time, final boolean enabled, final float base) {
        return 0.11535406f;    }
}
