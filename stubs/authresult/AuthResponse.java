// Stand-in for Alibaba's Fusion-Auth number verification SDK (the app imports its types under the
// renamed packages authsdk, authsession, authresult; no registry serves it): only what the app calls.
package authresult;

public class AuthResponse {
    private final String code;
    private final String text;

    public AuthResponse(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
