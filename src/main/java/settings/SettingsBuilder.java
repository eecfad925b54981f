package settings;

import ralrofen.hverivl7.fvwugdx7.splash.SplashConfig;

/**
 * The app's splash and consent settings, built into the SplashConfig that SplashManager starts
 * with. Flag one is the original splash loading, flag two whether consent is required.
 */
public class SettingsBuilder {

    private boolean flagOne;
    private boolean flagTwo = true;

    public SettingsBuilder setFlagOne(boolean flagOne) {
        this.flagOne = flagOne;
        return this;
    }

    public SettingsBuilder setFlagTwo(boolean flagTwo) {
        this.flagTwo = flagTwo;
        return this;
    }

    public SplashConfig build() {
        SplashConfig config = new SplashConfig();
        config.setOriginalLogicLoadSplash(flagOne);
        config.setMustAgreeProtocol(flagTwo);
        return config;
    }
}
