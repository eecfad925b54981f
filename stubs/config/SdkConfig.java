// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package config;

/** The SDK's global settings; no splash timeout is set (0), so each request's own applies. */
public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();
    private long splashTimeout;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public long getSplashTimeout() {
        return splashTimeout;
    }
}
