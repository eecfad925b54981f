/*
 * Starts the mediation ad SDK once, then can rebuild its config in the background with custom
 * local JSON and swap the new config into the SDK. initialize must run first. It stores the app
 * name, id and debug flag in static fields that initAsync reads, and initAsync does nothing while
 * they are empty. The custom JSON is taken from the first of three sources that gives text: an
 * MMKV cache entry, a preset value whose hex digest matches an expected digest, or a bundled asset
 * file. The first config and the swapped one are both built by buildAdConfig, so they differ only
 * in the custom local config.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import api.ApiRequester;

import codec.StringDecoder;

import app.ads.bridge.SensorsTracker;

import app.util2.SystemUtils;
import app.util2.ThreadUtils;
import util.UrlCodec;

public class AdSdkInitializer {

    /**
     * These static fields are filled by initSdk and read later by initAsync's background task, so
     * they stay null or false until initialize has run.
     */
    private static String appName;
    private static String appId;
    /**
     * This flag is set true only after init and startUp return. Later initialize calls are then
     * ignored and the first name, id and debug flag are kept.
     */
    private static boolean initialized;
    private static boolean debugMode;

    public static boolean isInitialized() {
        return initialized;
    }

    // ========== 初始化方法 ==========

    public static void initialize(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (initialized) return;

        AdSdkInitializer.appName = appName;
        AdSdkInitializer.appId = appId;
        AdSdkInitializer.debugMode = debug;

        // The first config carries a null custom local config. Custom JSON reaches the SDK only
        // through updateAdConfig.
        GMAdConfig config = buildAdConfig(context, appName, appId, debug, null);
        GMMediationAdSdk.init(context, config);
        GMMediationAdSdk.startUp();
        initialized = true;
    }

    // ========== 远程配置加载 ==========

    public static void initAsync(Context context) {
        // Without an earlier initialize, appName and appId are empty and nothing is loaded.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            return;
        }

        // MMKV reads, URL resolving and JSON parsing run through ThreadUtils.execute rather than
        // inline. If parsing yields null, the SDK keeps its first config.
        ThreadUtils.execute(() -> {
            JSONObject customConfig = loadAdConfigJson(context);
            if (customConfig != null) {
                updateAdConfig(context, appName, appId, debugMode, customConfig);
            }
        });
    }

    @WorkerThread
    private static JSONObject loadAdConfigJson(Context context) {
        String presetAdUrl = null;
        String presetMd5 = null;

        // The preset URL and digest come from AdSdkManager's config model, and both stay null when
        // there is no model.
        AdConfigBean.AdConfigModel cfgModel = AdSdkManager.getInstance().getAdConfigModel();
        if (cfgModel != null) {
            presetAdUrl = cfgModel.getPresetAdUrl();
            presetMd5 = cfgModel.getPresetAdMd5();
        }

        String content = null;
        // A cached entry holds a 32-character digest followed by the content. The part after index
        // 32 is the JSON text and the first 32 characters are the digest it was stored with.
        String md5 = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(md5)) {
            content = md5.substring(32);
            String head = md5.substring(0, 32);
            // The cached content is dropped when a preset digest exists and differs from the
            // stored head. With no preset digest, the cache is used as it is.
            if (!TextUtils.isEmpty(presetMd5) && !TextUtils.equals(head, presetMd5)) {
                content = null;
            }
        }

        // The preset is tried only if the cache gave nothing and both URL and digest are set. The
        // resolved string is kept only when its hex digest equals presetMd5. It is then written
        // back as digest plus content under the same key, so the next call takes the cache path.
        if (TextUtils.isEmpty(content) && !TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetMd5)) {
            presetAdUrl = ApiRequester.getInstance().resolveUrl(presetAdUrl);
            md5 = UrlCodec.hexDigest(presetAdUrl);
            if (TextUtils.equals(md5, presetMd5)) {
                content = presetAdUrl;
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), md5 + content);
            }
        }

        // The bundled asset is the last resort, used when neither the cache nor the preset
        // produced text.
        if (TextUtils.isEmpty(content)) {
            content = SystemUtils.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Any Throwable while parsing, such as null or malformed text, returns null, and initAsync
        // then skips the update.
        try {
            return new JSONObject(content);
        } catch (Throwable e) {
            return null;
        }
    }

    // ========== 配置构建 ==========

    private static void updateAdConfig(Context context, String appName, String appId, boolean debug, JSONObject customObj) {
        // Any failure here, such as a missing field or a failed set, is swallowed. The SDK then
        // keeps its earlier config and no tracking event is sent.
        try {
            // 通过反射替换SDK内部已保存的配置
            Field field = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Setting the field with a null target treats it as static. setAccessible lets the
            // write pass Java access checks.
            field.setAccessible(true);
            GMAdConfig config = buildAdConfig(context, appName, appId, debug, customObj);
            field.set(null, config);
            // startUp is posted to the UI thread so that the SDK starts again with the replaced
            // config.
            ThreadUtils.runOnUiThread(GMMediationAdSdk::startUp);

            JSONObject props = new JSONObject();
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (Throwable ignore) {
        }
    }

    // ========== 构建 GMAdConfig ==========

    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject customJson) {
        // The user segment carries the device id and channel from AdSdkManager, plus custom
        // dimensions when any are usable.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        userInfo.setUserId(deviceId);
        String channel = AdSdkManager.getInstance().getChannel();
        userInfo.setChannel(channel);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        try {
            if (config != null) {
                Map<String, String> dimension = config.getDimension();
                // Only entries with non-empty values are copied, and custom infos are set only if
                // at least one remains. For example, {"a":"1","b":""} becomes {"a":"1"}.
                // Exceptions while reading the model are ignored, leaving just the id and channel.
                if (dimension != null && !dimension.isEmpty()) {
                    Map<String, String> userDim = new HashMap<>();
                    for (Map.Entry<String,String> entry : dimension.entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            userDim.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (userDim.size() > 0) {
                        userInfo.setCustomInfos(userDim);
                    }
                }
            }
        } catch (Exception e) {
            //ignore
        }

        GMPangleOption pangle = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build();

        // Both the publisher device id and getAndroidId use the cached Android ID. The privacy
        // config allows Android ID use but denies phone state, Wi-Fi state, location and MAC
        // address.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(SystemUtils.getCachedAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(customJson)
                .setPangleOption(pangle)
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getAndroidId() {
                        return SystemUtils.getCachedAndroidId(context);
                    }

                    @Override
                    public String getDevOaid() {
                        // The OAID comes from AdSdkManager when it is non-empty; otherwise the
                        // base class value is returned.
                        String dp = AdSdkManager.getInstance().getOaid();
                        if (!SystemUtils.isNullOrEmpty(dp)) {
                            return dp;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }

    public static float fillerFloat(boolean z, int i, String str, boolean z2) {
        return 0.45475423F;
    }

    public static int fillerInt(int i) {
        return -738145497;
    }

    public static int fillerInt2(long j, double d, int i, double d2) {
        return 415322309;
    }

    public static float fillerFloat2(float f, float f2, float f3, long j) {
        return 0.6964644F;
    }
}
