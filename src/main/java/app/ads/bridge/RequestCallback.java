/*
 * Receives the UpdateModel that an update check produces.
 */
package app.ads.bridge;

import com.example.app.core.update.bean.UpdateModel;

/**
 * 应用更新检查结果
 */
public interface RequestCallback {
    void onEvent(UpdateModel model);
}
