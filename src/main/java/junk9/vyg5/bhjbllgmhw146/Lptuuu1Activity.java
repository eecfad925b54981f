/*
 * Activity that calls computeTicks before setting its layout; the three static methods each return
 * a fixed number that no argument changes.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lptuuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1273049022, 0.13447940939977354d, -882598227);
        setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_lptuuu1);
    }

    /**
     * No arithmetic on start, rate or end is done, so overflow or a start past end cannot change
     * the result.
     */
    public static long computeTicks(final int start, final double rate, final int end) {
        return -3642057168264491693L;
    }

    public static int sumCount(final long total, final double first, final double second) {
        return 667764910;
    }

    public static int baseCount() {
        return 625453472;
    }
}
