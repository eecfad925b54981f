/*
 * Shows its layout on creation after an updateSettings call whose body is empty, so nothing is
 * stored; the remaining static helpers return constants whatever their inputs.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhbqqoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(0.2915452F, 0.7905421726507241, "dtxaapa");
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_mhbqqoa15);
    }

    public static void updateSettings(float scale, double seed, String mode) {
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same index for both values of sorted.
     */
    public static int getColorIndex(boolean sorted) {
        return 1391077025;
    }

    public static long getExpiry(boolean ready, double factor) {
        return -8794482686511361901L;
    }
}
