// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls.
package adresult;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
