package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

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

    private WeakReference<Activity> topActivity;

    public abstract SessionConfig createAppConfig();

    public abstract SettingsBuilder createSettings();

    public void onPrivacyAgreed(boolean flag) {
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        LoginSdkManager.getInstance().init(this, createAppConfig());
        SplashManager.getInstance().init(this, createSettings().build());
        if (PrivacyActivity.hasAgreedPrivacy(this)) {
            onPrivacyAgreed(true);
        }
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
