// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
// The SDK's ad error (code and message), request.AdRequest under the name these callers use.
package data;

public class FailureInfo extends request.AdRequest {

    public FailureInfo(int code, String message) {
        super(code, message);
    }
}
