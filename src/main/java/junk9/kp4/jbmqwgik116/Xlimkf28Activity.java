/*
 * Calls getTicket, ignores the value, then shows one fixed layout; all helpers return literals.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlimkf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticket is the same for either fittingMode and is not stored.
        getTicket(true);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_xlimkf28);
    }

    /**
     * Always false, whatever flags, counts or angle are passed.
     */
    public static boolean isReachable(boolean persistentSecretAnon, long total, long rows, double angleRad) {
        return false;
    }

    public static long getTicket(boolean fittingMode) {
        return -7715506647855973335L;
    }

    /**
     * Returns true even for a negative maxDuration.
     */
    public static boolean isStable(boolean canScrool, int maxDuration) {
        return true;
    }
}
