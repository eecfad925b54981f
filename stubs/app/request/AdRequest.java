// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls. Despite its name this is the SDK's ad error (code and message).
package app.request;

public class AdRequest {
    private final int code;
    private final String message;

    public AdRequest(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
