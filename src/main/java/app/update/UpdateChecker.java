/*
 * Registers a callback with the app's model fetcher. When it answers, a finishing activity is
 * skipped, a non-null model opens UpdateDialog, and a null model shows the up-to-date toast only
 * for manual checks.
 */
package app.update;

import android.app.Activity;

import ad.cache.ToastUtils;
import app.ads.bridge.ServiceLocator;

/**
 * 检查新版本：由应用的更新接口（ModelFetcher）取更新信息，有新版本时弹更新框；手动检查且无更新时提示已是最新
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    private UpdateChecker() {
    }

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean manual) {
        ServiceLocator.getModelFetcher().register(model -> {
            if (activity.isFinishing()) {
                return;
            }
            if (model != null) {
                new UpdateDialog(activity, model).show();
            } else if (manual) {
                ToastUtils.showToast(activity, "当前已是最新版本");
            }
        });
    }
}
