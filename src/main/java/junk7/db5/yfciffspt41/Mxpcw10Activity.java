/*
 * An Activity that sets its layout resource first and calls isLocked afterwards. The order makes
 * no visible difference, since isLocked only returns false.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpcw10Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so all three arguments are ignored and nothing is changed.
     */
    public static void applyShade(boolean active, float saturation, double tone) {
    }

    public static float tintLevel(boolean enabled, String tone) {
        return 0.35056013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_mxpcw10);
        isLocked();
    }
}
