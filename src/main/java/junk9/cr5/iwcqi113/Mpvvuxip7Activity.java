/*
 * Shows one screen from a fixed layout. Four static helpers return constants regardless of
 * arguments, clearSelection is empty, and onCreate calls priorityLevel first.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvvuxip7Activity
        extends Activity {

    public static int widthSteps(float videoUri, int totalCents, int sampleRate) {
        return -1211330064;
    }

    /**
     * Returns true for every argument, including a null queueName.
     */
    public static boolean isActive(String queueName, double videoUri, float flagBits, double sortMode) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearSelection() {
    }

    /**
     * Always true, whatever cacheDir and threshold are.
     */
    public static boolean isLocked(boolean cacheDir, int threshold) {
        return true;
    }

    public static int priorityLevel(String thumbnailUri, float sampleRate, long hashKey) {
        return 1340490470;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned int is discarded, so the screen does not depend on it.
        priorityLevel("vte", 0.8880212f, 8251065820334857790L);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_mpvvuxip7);
    }
}
