/*
 * Default base for ad interaction callbacks: clicks and errors call recordEvent, shows call
 * reportShow, and subclasses, such as the target of AdForwarder, override only what they need.
 * Each static helper ignores its arguments and returns a constant or nothing.
 */
package app.ad;

import ads.AdBase;

public abstract class AdInteractionHandler implements AdBase.AdInteractionListener {
    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        recordEvent(4989184996967569031L, 0.42687052f, -488237967248570358L);
    }

    @Override
    public void onAdShow() {
        reportShow(905524651, 0.86118096f, -4392116850046941921L, 0.066913605f);
    }

    /**
     * The code and message are not passed to recordEvent.
     */
    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        recordEvent(-4520857477079768443L, 0.2641418f, -6721460497956647610L);
    }

    public static boolean recordEvent(long poolId, float probability, long weight) {
        return true;
    }

    public static long computeHash(double saltA, long saltB, double saltC, float saltD) {
        return -768913157635559734L;
    }

    public static void applyLimit(int currentState) {
    }

    public static int defaultRetries() {
        return -1887362369;
    }

    public static void reportShow(int weight, float bid, long seed, float tolerance) {
    }
}
