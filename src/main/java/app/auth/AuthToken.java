/*
 * Holds the token and session id parsed by JsonUtil from the stored string; AuthHelper needs both
 * non-empty before it starts authentication.
 */
package app.auth;

public class AuthToken {

    private String token;

    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
