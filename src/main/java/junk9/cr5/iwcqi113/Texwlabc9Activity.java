/*
 * Shows one screen from a fixed layout. Three static helpers return constants, and logEvent and
 * queueTrack have empty bodies. onCreate calls queueTrack before inflating.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texwlabc9Activity
        extends Activity {

    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(int normText, int bodyText, String cacheKey) {
    }

    public static float playbackSpeed() {
        return 0.010848165f;
    }

    public static void queueTrack(long versionMajor, float userName, String scoreText, float reasonText) {
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isPlaying(double bufferSize, String recentFlag, float pageSize, String cacheDir) {
        return false;
    }

    public static float bufferRatio(String reasonText) {
        return 0.008231282f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // queueTrack does nothing, so the layout inflation that follows is the only visible effect
        // of creation.
        queueTrack(-5590090081368304066L, 0.8407032f, "ceegc", 0.626845f);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_texwlabc9);
    }
}
