/*
 * Requests server A/B configuration by numeric tag and hands the result to a TypeMatcher. A
 * negative tag skips the request and passes either the ad settings or null straight to the
 * matcher. Otherwise AbTestManager answers through dispatchData. With no matcher, only the
 * receive-flag tags update receiveFlag. When the matcher targets settings, the response's
 * parameters are written into the ad settings, which are then handed on. Any other matcher gets
 * the raw parameter string, and tags 205 and 215 also store it in the singleton.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.base.SdkApplication;
import app.host.main.settings.AdSettings;

import org.json.JSONObject;

import config.AbTestManager;

import app.ads.bridge.AdHelper;

import registry.AdRegistry;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 接收并派发服务器响应数据
 */
public class RemoteConfigManager {

    private final String TAG = RemoteConfigManager.class.getSimpleName();
    public static final boolean DEBUG = false;

    /**
     * Tags passed to AbTestManager.request. 211 and 212 have no case in handleResponse, so a
     * non-settings matcher receives null for them.
     */
    public static final int AUTO_PLAY_NEXT_DAY_CODE = 142;
    public static final int FRAGMENT_PACK_CODE = 143;
    public static final int PARAM_205_CODE = 205;
    public static final int PARAM_215_CODE = 215;
    public static final int PARAM_211_CODE = 211;
    public static final int PARAM_212_CODE = 212;
    public static final int SPLASH2_CODE = 153;
    public static final int NEWCOMER_AD_CODE = 152;
    public static final int SHOW_RECEIVE_TIPS_CODE = 173;
    public static final int RECEIVE_FLAG_168 = 168;
    public static final int RECEIVE_FLAG_169 = 169;
    public static final int RECEIVE_FLAG_172 = 172;

    private String channelId;
    /**
     * Written only by parseReceiveFlag and read by isReceiveEnabled.
     */
    public boolean receiveFlag;

    private String parameter205;
    private String parameter215;
    private boolean enabled;
    private boolean autoShow;

    private static RemoteConfigManager instance;
    private boolean pending;

    private RemoteConfigManager() {
        receiveFlag = false;
        enabled = true;
        autoShow = false;
        pending = false;
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * The matcher's matchesTarget result picks the branch. Its handle method is called exactly
     * once either way, with the settings object or with a String or null, cast unchecked to T.
     */
    private <T> void handleResponse(int tag, JSONObject json, @NonNull TypeMatcher<T> matcher) {
        //检查服务器配置信息
        String data = null;
        if (matcher.matchesTarget()) {
            AdRegistry.withSettings(settings -> {
                // A null json or null settings skips the switch, but the matcher is still handed
                // the settings value below.
                if (json != null && settings != null) {
                    switch (tag) {
                        //服务器tag说明
                        //142:次日自动播放 143:碎片包广告位 152:新人广告位 153:开屏及弹窗配置 173:红包领取提示
                        case AUTO_PLAY_NEXT_DAY_CODE:
                            settings.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case NEWCOMER_AD_CODE:
                            // For example, "playvideo" gives "answeringpackage_reward"; any other
                            // value, including a missing key, clears the code to "".
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", json.optString(
                                    "parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case FRAGMENT_PACK_CODE:
                            // A missing key falls back to "reward".
                            settings.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case SPLASH2_CODE:
                            try {
                                // The parameters value is itself a JSON string. If the key is
                                // missing, optString yields "", the constructor throws, and the
                                // catch leaves every setting unchanged.
                                JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                                // Each has check keeps the current setting when the server omits
                                // that key, rather than overwriting it with a default.
                                if (jsonObject.has("splash2Time")) {
                                    settings.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    settings.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    settings.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case SHOW_RECEIVE_TIPS_CODE:
                            //参数为b时不显示红包领取提示
                            if(TextUtils.equals(json.optString("parameters"), "b")) {
                                // Only switches the tips off; any other value leaves the current
                                // setting as it is.
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                matcher.handle((T) settings);
            });
        } else {
            // The stored parameters are left untouched when the response is empty.
            if (json == null) {
                matcher.handle(null);
                return;
            }

            switch (tag) {
                case PARAM_205_CODE:
                    data = json.optString("parameters");
                    parameter205 = data;
                    break;
                case PARAM_215_CODE:
                    data = json.optString("parameters");
                    parameter215 = data;
                    break;
            }
            matcher.handle((T) data);
        }
    }

    /**
     * Among the receive-flag tags, "b" sets the flag and any other value, including a missing key,
     * clears it. A null response or any other tag leaves it unchanged.
     */
    private void parseReceiveFlag(int tag, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (tag == RECEIVE_FLAG_168 || tag == RECEIVE_FLAG_169 || tag == RECEIVE_FLAG_172) {
            String parameters = jsonObject.optString("parameters");
            receiveFlag = TextUtils.equals(parameters, "b");
        }
    }

    private void dispatchData(TypeMatcher matcher, int tag, JSONObject jsonObject) {
        String message = " fetchData()>> " + jsonObject;

        if (matcher == null) {
            parseReceiveFlag(tag, jsonObject);
            return;
        }

        handleResponse(tag, jsonObject, matcher);
    }

    public String getParameter205() {
        return parameter205;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    /**
     * A "tencent" SDK version, in any letter case, uses its own flag. Otherwise, on the day of
     * registration (zero days since) the flag for new users applies.
     */
    public boolean shouldHideInteraction(AdSettings settings) {
        if ("tencent".equalsIgnoreCase(AdHelper.getSdkVersion())) {
            return settings.isGdtHideInteractionAfterSigning();
        }
        return AdHelper.getDaysSinceRegister() == 0 ?
                settings.isHideInteractionAfterSigningNew() : settings.isHideInteractionAfterSigning();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReceiveEnabled() {
        //渠道号为21000时始终开启
        return TextUtils.equals("21000", getChannelId2()) ||  receiveFlag;
    }

    /**
     * Looked up once and kept in channelId. An empty result is not kept, so the lookup runs again
     * on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            //渠道号为 0 时改用HumeSDK的渠道号
            if ("0".equals(channelId)){
                // Replaces "0" only with a non-empty Hume channel; otherwise "0" stays and is
                // cached.
                String h5Channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(h5Channel)){
                    channelId = h5Channel;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * A null matcher still sends the request, so the reply can update receiveFlag.
     */
    public <T> void fetchConfig(int tag, TypeMatcher<T> matcher) {
        if (tag < 0) {
            if (matcher != null) {
                if (matcher.matchesTarget()) {
                    // No network request is made for negative tags; a settings matcher gets the
                    // current settings and any other matcher gets null.
                    AdRegistry.withSettings(settings -> matcher.handle((T) settings));
                } else {
                    matcher.handle(null);
                }
            }
            return;
        }
        // A new AbTestManager is built per call, and the callback runs dispatchData with the tag
        // captured here.
        new AbTestManager().request(tag, jsonObject -> dispatchData(matcher, tag, jsonObject));
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isPending() {
        return pending;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    /**
     * Both seed methods ignore their arguments and return fixed constants.
     */
    public static long getSeedLong(float f, int i, int i1) {
        return 3892114177242944190L;
    }

    public static double getSeedDouble(double d, float f) {
        return 0.0940014050871476;
    }
}
