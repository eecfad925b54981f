/*
 * Extends AdResponseListener with an onVideoShow callback; the two static helpers return a
 * constant or do nothing.
 */
package app.ad;

public interface VideoAdListener extends AdResponseListener {
    void onVideoShow();

    static long generateCallback(long token, String mode, boolean flag) {
        return -644456030180601376L;
    }

    static void logVideoEvent(String event, boolean status, String detail) {
    }
}
