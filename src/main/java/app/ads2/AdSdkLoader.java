/*
 * Starts the mediation ad SDK from a bundled asset config and notifies one stored callback once
 * the SDK reports that its settings have loaded. loadConfig parses the asset, passes one of its
 * string fields through p0.a, reads the app id from the resulting object, and starts the SDK.
 * startWithCallback either runs the callback at once when settings are already loaded, or stores
 * it; if loadConfig did not start the SDK, it also starts the SDK with the caller's app id.
 * started limits init to one run, configFetched records that loadConfig started it, and
 * configLoaded flips once from the SDK's config callback.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.SystemUtils;
import app.util2.ThreadUtils;

public class AdSdkLoader {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * This holds the asset JSON, which is also passed whole as the custom local config at init. It
     * is assigned only when reading and parsing succeed.
     */
    private JSONObject config;
    private boolean started;
    /**
     * Set only by loadConfig, just before its initSdk call.
     */
    private boolean configFetched;
    /**
     * Written in the SDK's configLoad callback and read in startWithCallback. AtomicBoolean makes
     * the latest value visible across threads.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();

    /**
     * Only one pending callback is held. A second startWithCallback call before the settings load
     * replaces the first.
     */
    private LoadCallback callback;

    public AdSdkLoader(Context context) {
        this.context = context;
    }

    /**
     * Same shape as AdSdkInitializer's config, but here getAndroidId returns null and Android ID
     * use is denied. The publisher id still uses the cached Android ID.
     */
    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject customJson) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(SystemUtils.getCachedAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserSegment())
                .setCustomLocalConfig(customJson)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public String getDevOaid() {
                        String dp = AdSdkManager.getInstance().getOaid();
                        if (!SystemUtils.isNullOrEmpty(dp)) {
                            return dp;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })
                .build();
    }

    // ========== 配置加载与初始化 ==========

    public void loadConfig(String appName, boolean debug) {
        // A failure to read or parse the asset is swallowed. config then keeps its previous value,
        // which is null on the first call.
        try {
            String jsonStr = SystemUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.config = new JSONObject(jsonStr);
        } catch (Throwable ignore) {
        }

        if (this.config == null) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The field's string is passed through p0.a and must parse as a JSON object. A
            // JSONException is logged and no init happens.
            String configJsonStr = this.config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject configJson = new JSONObject(p0.a(configJsonStr));
            String appId = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty app id stops here and leaves configFetched false, so startWithCallback will
            // later init with the caller's app id.
            if (TextUtils.isEmpty(appId)) return;
            configFetched = true;
            initSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    public void updateUserSegment() {
        // Building a fresh segment lets later changes to device id, channel or dimensions reach
        // the SDK without re-init.
        GMMediationAdSdk.setUserInfoForSegment(buildUserSegment());
    }

    // ========== 用户分层数据 ==========

    private GMConfigUserInfoForSegment buildUserSegment() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> userDim = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or an empty value are both dropped. For example,
                    // {"":"x","k":"v"} becomes {"k":"v"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        userDim.put(key, value);
                    }
                }
                if (!userDim.isEmpty()) {
                    userInfo.setCustomInfos(userDim);
                }
            }
        }
        return userInfo;
    }

    private void initSdk(String appName, String appId, boolean debug) {
        // A repeat call runs the stored callback immediately on the caller's thread instead of
        // waiting for configLoad.
        if (started) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        started = true;
        // The listener is registered before init and startUp. On the first configLoad it marks
        // settings as loaded, posts the callback to the UI thread and unregisters itself.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                configLoaded.set(true);
                if (callback != null) {
                    ThreadUtils.runOnUiThread(callback::callback);
                }
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        // The custom local config is the whole asset JSON, or null if loadConfig never parsed it.
        GMMediationAdSdk.init(context, buildConfig(appName, appId, debug, config));
        GMMediationAdSdk.startUp();
    }

    public void startWithCallback(String appName, String appId, boolean debug, LoadCallback cb) {
        // When settings are already loaded, cb runs now on the caller's thread in both branches.
        // Otherwise cb is stored, and initSdk is called only if loadConfig has not already started
        // the SDK.
        if (configFetched) {
            if (configLoaded.get()) {
                if (cb != null) {
                    cb.callback();
                }
            } else {
                callback = cb;
            }
        } else {
            if (configLoaded.get()) {
                if (cb != null) {
                    cb.callback();
                }
            } else {
                callback = cb;
                initSdk(appName, appId, debug);
            }
        }
    }

    public static double fillerDouble(double d, float f, String s, boolean z) {
        return 0.25162077341017086;
    }

    public static float fillerFloat(long l) {
        return 0.03421378F;
    }

    public static float fillerConstant() {
        return 0.7917369F;
    }

    /**
     * Single-method callback, run when the SDK's settings load or when initSdk is called again
     * after start.
     */
    public interface LoadCallback {
        static long fillerLong(double d, float f) {
            return -7174227120966858191L;
        }

        static void fillerVoid() {
        }

        void callback();
    }
}
