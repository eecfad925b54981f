/*
 * Process start runs a fixed chain in onCreate: key-value storage, activity tracking, the login
 * SDK, the splash, and then the privacy callback. Subclasses supply the two configs and may
 * override onPrivacyAgreed, which does nothing here.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.host.core.components.tracking.ActivityTracker;
import app.sdk.base.SdkApplication;
import app.session.SessionConfig;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import ralrofen.hverivl7.fvwugdx7.splash.PrivacyActivity;
import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;
import settings.SettingsBuilder;

/**
 * The app's Application base: it starts the login SDK with createAppConfig() and the splash with
 * createSettings(), and calls onPrivacyAgreed(true) once the user has agreed to the privacy
 * terms (at start when agreed before, else when the splash page hands on consent through
 * AppInitializer2).
 */
public abstract class CommonApplication extends SdkApplication {

    public abstract SessionConfig createAppConfig();

    public abstract SettingsBuilder createSettings();

    /**
     * Empty by default. onCreate calls it with true.
     */
    public void onPrivacyAgreed(boolean flag) {
    }

    public Activity getTopActivity() {
        // Answers from ActivityTracker, which is initialised in onCreate, so it gives no
        // meaningful answer before then.
        return ActivityTracker.getInstance().getTopActivity();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Storage is initialised first, before the tracker and the SDK managers start.
        MMKV.initialize(this);
        ActivityTracker.getInstance().init(this);
        // createAppConfig and createSettings are each called once here, so a subclass must be
        // ready to build its configs during onCreate.
        LoginSdkManager.getInstance().init(this, createAppConfig());
        SplashManager.getInstance().init(this, createSettings().build());
        // Without earlier consent, startup ends here, and onPrivacyAgreed waits for the splash
        // flow.
        if (PrivacyActivity.hasAgreedPrivacy(this)) {
            onPrivacyAgreed(true);
        }
    }
}
