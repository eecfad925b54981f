// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls. Despite its name this is the SDK's ad error, request.AdRequest under
// another package.
package app.request;

public class AdRequest extends request.AdRequest {

    public AdRequest(int code, String message) {
        super(code, message);
    }
}
