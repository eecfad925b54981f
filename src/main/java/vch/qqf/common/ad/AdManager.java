/*
 * Keeps one shared instance that decides whether ads should be skipped. It reads the SDK info that
 * QfqService holds, and the code argument plays no part in the answer.
 */
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are left out in teenager mode (the SDK info's custom config, "teenagerMode").
     */
    public boolean isIgnoreAd(String code) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject config = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        // The result is false until SDK info with a custom config has been published, and false
        // when the key is missing, because optBoolean falls back to false instead of throwing.
        return config != null && config.optBoolean("teenagerMode");
    }
}
