/*
 * Relays ad clicks, shows and errors to a wrapped AdInteractionHandler, skipping each call when
 * that handler is null. tickCount returns a fixed value and traceEvent does nothing, so neither
 * changes what is forwarded.
 */
package app.ad;

import ads.AdBase;

public class AdForwarder implements AdBase.AdInteractionListener {
    /**
     * May be null; each callback checks it before use.
     */
    private final AdInteractionHandler delegate;

    public AdForwarder(AdInteractionHandler delegate) {
        this.delegate = delegate;
        AdForwarder.tickCount();
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) delegate.onAdClicked();
        AdForwarder.tickCount();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            traceEvent(0.42537594f, "yjwnwfynw");
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            AdForwarder.tickCount();
            delegate.onError(code, message);
        }
    }

    public static void traceEvent(float latency, String status) {
    }

    public static int tickCount() {
        return 1039963058;
    }
}
