/*
 * Displays a fixed layout on creation after calling a parameterless static id method; the other
 * helpers either do nothing or return a constant.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jupjht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_jupjht14);
    }

    /**
     * No body, so neither the double nor the longs are kept.
     */
    public static void applyUpdate(double d, long j, long j2) {
    }

    public static long computeId() {
        return 8861547465186372058L;
    }

    /**
     * Same int for every input; str is never read, so null is allowed.
     */
    public static int computeCount(boolean z, boolean z2, long j, String str) {
        return -1717357152;
    }
}
