package ad.cache;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 用户同意隐私政策后继续应用初始化
 */
public class AppInitializer2 {

    public static void initialize(Application application) {
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
