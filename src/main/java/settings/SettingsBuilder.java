/*
 * Collects two flags through chained setters and copies them into a new SplashConfig on each build
 * call.
 */
package settings;

import ralrofen.hverivl7.fvwugdx7.splash.SplashConfig;

/**
 * The app's splash and consent settings, built into the SplashConfig that SplashManager starts
 * with.
 */
public class SettingsBuilder {

    private boolean originalLogicLoadSplash;
    /**
     * Consent is required unless the caller turns it off, while the original splash logic stays
     * off unless turned on.
     */
    private boolean mustAgreeProtocol = true;

    public SettingsBuilder setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
        return this;
    }

    public SettingsBuilder setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        return this;
    }

    public SplashConfig build() {
        // Each build returns a fresh config, so later setter calls never change a config already
        // built.
        SplashConfig config = new SplashConfig();
        config.setOriginalLogicLoadSplash(originalLogicLoadSplash);
        config.setMustAgreeProtocol(mustAgreeProtocol);
        return config;
    }
}
