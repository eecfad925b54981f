/*
 * Sets the debug flag on the login SDK's config and does nothing while that config is null. A
 * single shared instance is reached through Holder.
 */
package app.config;

import android.app.Activity;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

/**
 * The developer (debug) mode: the SDK config's debug flag (beta hosts, debug pages).
 */
public class DeveloperModeManager {

    public void setDebugMode(Activity activity, boolean enabled) {
        if (LoginSdkManager.getInstance().getSdkConfig() != null) {
            LoginSdkManager.getInstance().getSdkConfig().setDebugMode(enabled);
        }
    }

    public static class Holder {
        /**
         * Created when Holder is first used, through class initialization.
         */
        private static final DeveloperModeManager INSTANCE = new DeveloperModeManager();

        public static DeveloperModeManager getInstance() {
            return INSTANCE;
        }
    }
}
