/*
 * Each call writes one debug line under the AdReporter tag and returns at once.
 */
package adutil;

import android.util.Log;

/**
 * The load and play records of the controllers (the SDK's report server can't be had, so they go
 * to the log).
 */
public class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportLoadStart(String mode, String types, String placementId, String rawParams) {
        Log.d(TAG, "load start " + mode + " " + types + " " + placementId);
    }

    public static void reportLoad(String mode, String source, String code, long elapsed, String placementId, String requestId,
            int networkType, String sdkVersion, int adStyle, boolean multi) {
        // Only mode, source, code, elapsed time, placement and request id reach the log line;
        // network type, SDK version, style and the multi flag are not written.
        Log.d(TAG, "load " + mode + " " + source + " " + code + " " + elapsed + " " + placementId + " " + requestId);
    }

    public static void reportPlay(String mode, String types, String placementId, String rawParams, int count, boolean multi) {
        Log.d(TAG, "play " + mode + " " + types + " " + placementId);
    }
}
