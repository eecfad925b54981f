/*
 * Casts the given application to CommonApplication, which throws for any other class, and reports
 * consent as granted.
 */
package ad.cache;

import android.app.Application;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 用户同意隐私政策后继续应用初始化
 */
public class AppInitializer2 {

    public static void initialize(Application application) {
        ((CommonApplication) application).onPrivacyAgreed(true);
    }
}
