/*
 * Displays a fixed layout on creation after a call to a static readiness check; every helper here
 * returns a constant or does nothing, and they share no state.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(2033768187, 0.20663911F, "lonskrmfbx", -1942117519);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_lndix0);
    }

    /**
     * Same int for any d, including NaN.
     */
    public static int computeIndex(double d) {
        return -1779867603;
    }

    public static long computeStamp() {
        return -5753524069995185999L;
    }

    /**
     * Empty, so it changes nothing.
     */
    public static void applyChange(boolean z, int i, int i2) {
    }

    /**
     * True for every input; str may be null.
     */
    public static boolean isReady(int i, float f, String str, int i2) {
        return true;
    }
}
