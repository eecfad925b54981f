// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package adapi;

import app.request.AdRequest;

/** The SDK's ad error; the app's splash listener takes it as its request error type. */
public class AdError extends AdRequest {
    public AdError(int code, String message) {
        super(code, message);
    }
}
