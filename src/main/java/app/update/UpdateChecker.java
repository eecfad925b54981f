package app.update;

import android.app.Activity;

import com.example.app.core.update.bean.AppUpdateResponse;
import com.example.app.core.update.bean.UpdateModel;

import ad.cache.ToastUtils;
import app.config2.AppConfigManager;

/**
 * 检查新版本：从远程配置解析更新信息，有新版本时弹更新框；手动检查且无更新时提示已是最新
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    private UpdateChecker() {
    }

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean manual) {
        AppConfigManager.getInstance().loadConfig(config -> {
            UpdateModel model = null;
            if (config != null) {
                AppUpdateResponse response = new AppUpdateResponse();
                response.jsonObjToJavaBean(config);
                model = response.getModel();
            }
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
