/*
 * Builds ad requests through the inherited createInternal. create forwards to
 * createWithDisplayListener with no display listener, which wraps the click listener in an AdGate
 * and wraps a display listener in a DisplayCallback only when one is given.
 */
package app.request;

import app.callback.ResultListener;
import app.core.SdkContext;
import app.net.RequestOptions;
import app.net.ResponseDispatcher;

import cert.its.AdRequest;
import cert.its.ItsCertificate;

public class RequestFactory extends AdRequest {
    public RequestFactory(SdkContext context, ResponseDispatcher.Receiver response) {
        super(context, response);
    }

    public ItsCertificate create(RequestOptions params, ResultListener listener) {
        return createWithDisplayListener(params, listener, null);
    }

    public ItsCertificate createWithDisplayListener(RequestOptions params, ResultListener clickListener, ResultListener displayListener) {
        DisplayCallback displayCallback = null;
        // A null display listener leaves displayCallback null, and createInternal receives that
        // null.
        if (displayListener != null) {
            displayCallback = new DisplayCallback(displayListener);
        }
        return super.createInternal(params, new AdGate(clickListener), displayCallback);
    }
}
