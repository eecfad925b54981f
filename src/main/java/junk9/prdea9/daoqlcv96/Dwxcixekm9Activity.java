/*
 * Displays a fixed layout on creation; before inflating it, onCreate calls one of two static
 * helpers, each of which returns a constant and keeps no state.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxcixekm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, -1336168076, 2286817274751783171L, -1461533657);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_dwxcixekm9);
    }

    /**
     * Every argument is ignored, so the long result never changes and no overflow can come from j
     * or j2.
     */
    public static long computeTotal(long j, String str, int i, long j2) {
        return 8442472415690982969L;
    }

    /**
     * Gives one int for any input, so the call in onCreate has no effect on the screen.
     */
    public static int computeCount(boolean z, int i, long j, int i2) {
        return 1159572072;
    }
}
