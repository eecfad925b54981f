package testsupport;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import app.sdk.base.SdkApplication;
import app.session.SessionConfig;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

/**
 * What the app's start does before its pages run (CommonApplication): the shared application,
 * MMKV, and the SDK config in debug mode, whose hosts the server stand-in answers.
 */
public class AppStart {

    public static Application init() {
        Application app = RuntimeEnvironment.getApplication();
        SdkApplication.instance = app;
        SdkApplication.appContext = app;
        MMKV.initialize(app);
        LoginSdkManager.getInstance().init(app, new SessionConfig.Builder().setDebugMode(true).build());
        return app;
    }
}
