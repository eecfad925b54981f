// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
// The SDK's ad error (code and message), request.AdRequest under the name these callers use.
package render;

public class RenderError extends request.AdRequest {

    public RenderError(int code, String message) {
        super(code, message);
    }
}
