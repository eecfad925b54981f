/*
 * Shows one screen from a fixed layout. Three static helpers return constants without reading
 * their parameters, and onCreate calls totalCents before inflating.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwabwwkj10Activity
        extends Activity {

    public static long totalCents(int cacheDir, boolean countValue, double videoUri, long startTime) {
        return 5660599134995085109L;
    }

    /**
     * Returns true on every call, so a loop that checks only this would never stop.
     */
    public static boolean shouldRetry(boolean recentFlag, long errorRate, float sortMode) {
        return true;
    }

    /**
     * Yields the same string for any pair of arguments.
     */
    public static String labelFor(float fileSizeText, double displayName) {
        return "ccaxwb";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The long result is dropped.
        totalCents(-1053632926, false, 0.9001110273423086D, -8585779863812826414L);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_mwabwwkj10);
    }
}
