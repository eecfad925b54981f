/*
 * Displays a fixed layout on creation after calling a static index helper; each helper returns a
 * literal and keeps no state.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpdhl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_rpdhl12);
    }

    /**
     * Same int whether z is true or false.
     */
    public static int computeIndex(boolean z) {
        return 1293326468;
    }

    public static String buildLabel() {
        return "gglwdawkwr";
    }

    /**
     * One int for every j, z and f, NaN included.
     */
    public static int computeCount(long j, boolean z, float f) {
        return 2025791911;
    }
}
