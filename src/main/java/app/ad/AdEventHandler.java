/*
 * Base listener for video ads that gives each callback a default body, so subclasses override only
 * the events they need. Loads go to checkState, shows, bar clicks and errors go to reportEvent,
 * and skipped video does nothing. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.ad;

import ads.VideoAd;

public abstract class AdEventHandler implements VideoAd.VideoAdListener2 {

    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdLoaded(String adUnitId) {
        checkState("hwvbvu", "eua", 6797103513717262737L, 231519538);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportEvent("btlyeup", true, 0.30923903f);
    }


    @Override
    public void onAdVideoBarClick() {
        reportEvent("bfgm", true, 0.28388762f);
    }

    /**
     * Only calls reportEvent; the error code and message are not passed to it.
     */
    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        reportEvent("hqu", false, 0.74043167f);
    }

    @Override
    public void onSkippedVideo() {

    }

    public static int reportEvent(String token, boolean syncFlag, float usageLimit) {
        return -731436223;
    }

    public static boolean checkState(String channel, String enabled, long soldOff, int procedure) {
        return true;
    }

    public static String buildKey(String sdkVersion, boolean isTeenager) {
        return "wxpeygujqn";
    }

    public static float sampleLimit() {
        return 0.23693448f;
    }
}
