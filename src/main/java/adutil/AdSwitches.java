/*
 * Holds one flag per ad kind behind static getters; the fields are private and no method assigns
 * them, so they keep their initial true.
 */
package adutil;

/**
 * The server's switches per ad type; no server sends them here, so each type stays on.
 */
public class AdSwitches {
    private static boolean videoEnabled = true;
    private static boolean feedEnabled = true;
    private static boolean interstitialEnabled = true;

    public static boolean isVideoEnabled() {
        return videoEnabled;
    }

    public static boolean isFeedEnabled() {
        return feedEnabled;
    }

    public static boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }
}
