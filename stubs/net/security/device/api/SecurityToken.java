// Stand-in for Aliyun's device-risk SDK (no registry serves it): only what the app calls.
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
