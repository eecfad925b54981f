/*
 * Shows one layout after calling calcFactor; its helpers return constants.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vorgvinja25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded, and calcFactor has no side effects on the activity.
        calcFactor("bchtbpi", true);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_vorgvinja25);
    }

    public static double calcFactor(String trackId, boolean discardSecondaryBytes) {
        return 0.9796611356041137;
    }

    /**
     * A fixed negative count, so it cannot serve as a loop bound without producing zero
     * iterations.
     */
    public static int getRetryCount() {
        return -895130906;
    }

    /**
     * The angle is the same for any index or offsets.
     */
    public static float getAngle(boolean didReceiveData, int index, float offset, int endOffset) {
        return 0.79002833F;
    }
}
