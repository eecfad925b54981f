// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package data;

public class FailureInfo {
    private final int code;
    private final String message;

    public FailureInfo(int code, String message) {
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
