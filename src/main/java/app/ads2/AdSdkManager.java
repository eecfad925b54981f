/*
 * Process-wide singleton that boots the ad stack. start stores the application and config and
 * queues a SplashListener. It then chains the OAID lookup, tracker start, time sync and a device
 * report whose answer is the ad config. A valid config is persisted and drives the init of each ad
 * network, with turn and adTurn deciding which ones run. Every path ends in notifyInitResult,
 * which hands the outcome once to each queued listener on the main thread. The getters read the
 * stored config, the AdConfig2 given at start and the user info set later, giving null or a
 * default until those exist.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.host.core.components.tracking.ActivityTracker;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ChannelSplash;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.UserInfoResponse;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.DeviceInfoReport;
import com.android.volley.VolleyError;
import com.client.app.ui.widget.LoadingViewProvider;
import app.ads.sdk.core.activity.AnnouncementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import api.ApiRequester;

import app.ad.loader.FloatWindowManager;
import app.ad.loader.GuideDownloadManager;
import app.ad.loader.TimeSync;
import app.ads.bridge.SensorsTracker;
import app.ixretia.AdRecordStore;
import app.util2.AdConfigStore;
import app.util2.AdSelector;
import app.util2.AppInfoUtil;
import app.util2.DeviceProbe;
import app.util2.JsonUtil;
import app.util2.OaidProvider;
import app.util2.Prefs;
import app.util2.SystemUtils;

import ads.AdConfig2;
import ads.AdSdk;
import ads.SplashListener;

import callback.AdConfigChecker;

import media.AdApi;

import mediasdk.AdLoader;
import mediasdk.LoadCallback;

import adresult.AdError;

import app.ads2.AdSdkInitializer;

import registry.AdRegistry;

import codec.StringDecoder;

public class AdSdkManager {
    /**
     * Volatile so that the double-checked lazy init in getInstance publishes a fully built
     * instance.
     */
    private static volatile AdSdkManager instance;
    private Application application;
    public AdConfig2 sdkConfig;
    private AdConfigBean.AdConfigModel adConfigModel;
    private UserInfoResponse adInfo;
    /**
     * Read from MMKV in initGroMoreSdk, defaulting to true, and sent with the GroMore tracking
     * events.
     */
    private boolean consentFlag;
    private String configJson;
    private OaidProvider deviceIdProvider;
    private String deviceId;
    /**
     * Set once media init starts; until then getMediaInfo gives null.
     */
    private boolean mediaInitStarted;
    /**
     * Set when the Huawei ads SDK is set up; until then getChannelInfo gives null.
     */
    private boolean huaweiReady;
    /**
     * Listeners waiting for the init outcome; each one hears it once and is then removed.
     */
    private final List<SplashListener> pendingListeners = new ArrayList<>();
    /**
     * Held until the one-time ad-event report is sent, or until it is found to have been sent
     * already.
     */
    private AdConfigChecker pendingCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds GroMore gets to deliver its config before the fallback init runs.
     */
    private static final long INIT_TIMEOUT = 5000;

    /**
     * Guards initCore so the application and config are taken only from the first call.
     */
    private boolean appInitialized = false;

    // GroMore配置回调超时后执行的兜底初始化
    private final Runnable delayedInitTask = () -> runDelayedInit();

    public AdSdkManager() {
        describe(false, -8878845480515628118L, "");
        describe(true, 96487324588274672L, "");
        sampleRate();
    }

    /**
     * The first call creates the instance under the class lock. The second null check stops two
     * racing threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            sampleRate();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                logTiming(0.9870408F, 0.2004449133560805, 0.3943896259838625, true);
            }
        }
        return instance;
    }

    /**
     * Runs at most once per instance. The flag is set before the request, so the config handlers,
     * which both call this, do not fetch the profile again.
     */
    private void requestConfig() {
        if (configRequested) {
            logMessage(false, "");
            return;
        }
        configRequested = true;
        ApiRequester.getInstance().fetchProfile(this::showAnnouncement);
        sampleRate();
    }

    private void runDelayedInit() {
        AdSdkInitializer.initAsync(application);
    }

    private boolean configRequested = false;

    /**
     * Opens the announcement screen from the profile answer. It reads a notice object holding an
     * int flag and a text, and passes the text and flag != 0 as extras. FLAG_ACTIVITY_NEW_TASK is
     * needed because the activity is started from the application context. A missing key or a
     * failed start is swallowed, and then no screen shows.
     */
    private void showAnnouncement(JSONObject json) {
        if (json == null) {
            sampleRate();
            return;
        }
        try {
            JSONObject notice = json.getJSONObject(StringDecoder.decode(new byte[] {53, -50, 60, -60, 52}, new byte[] {}));
            sampleRate();
            int flag = notice.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String content = notice.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            logTiming(0.9842411F, 0.003538968994920344, 0.5688521101457595, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), flag != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
        logTiming(0.46886605F, 0.5137543326695374, 0.8683420755870964, false);
    }

    /**
     * Handles the answer to the device report. A config counts only when it parses, has a model,
     * and has a status of 0.
     */
    private void handleConfigResponse(JSONObject json) {
        AdConfigBean config = JsonUtil.fromJson(json.toString(), AdConfigBean.class);
        logMessage(true, "");
        boolean valid = config != null && config.getModel() != null && config.getStatus() == 0;

        if (valid) {
            // The raw JSON and the model are stored first, because applyAdTurn and the getters
            // read them; turn, adTurn and the full JSON are also written to Prefs and MMKV so they
            // outlive the process.
            configJson = json.toString();
            adConfigModel = config.getModel();

            // 保存turn值
            Prefs.putInt2(application, StringDecoder.decode(new byte[] {}, new byte[] {}), config.getModel().getTurn());

            sampleRate();

            // 保存adTurn值
            Prefs.putInt2(application, StringDecoder.decode(new byte[] {}, new byte[] {}), config.getModel().getAdTurn());

            // 保存完整配置到MMKV
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), json.toString());

            // 保存配置到AdConfigStore
            AdConfigStore.saveConfig(config.getModel());

            sampleRate();

            // Network init runs only after the config is saved, because the platform ids and
            // switches come from it.
            applyAdTurn();

            SensorsTracker.trackInstallOnce();

            mixFlags(-6489650092727952586L, -1219400819, 1336230819, false);

            GuideDownloadManager.getInstance().startDelayedGuide(application);

            // Sends a tracking event only when turn or adTurn is 0.
            reportTurnStatus();
        } else {
            // On an invalid answer, the raw JSON is posted back inside a report body and listeners
            // hear a failure. A failure to build or post that body is ignored, so the failure is
            // still notified.
            try {
                JSONObject body = new JSONObject();
                body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                describe(false, 7522215437432259461L, "");
                body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
                ApiRequester.getInstance().postSection(StringDecoder.decode(new byte[] {}, new byte[] {}), body, null, null);
            } catch (Exception ignored) {
            }
            logTiming(0.1957196F, 0.2481092019725143, 0.06179279947850225, true);
            notifyInitResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // 无论成功失败，都继续调用requestConfig
        requestConfig();
    }

    /**
     * Handles a Volley failure. When the server did answer and the error has no message, the
     * response body bytes become the message, and the status code goes into the report. Both the
     * normal path and the exception path notify the failure once and then request the profile.
     */
    private void handleConfigError(VolleyError error) {
        String errorMsg = error.getMessage();
        try {
            logMessage(true, "");
            JSONObject body = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = new String(error.networkResponse.data);
                }
                describe(true, 3943870086154388630L, "");
                body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), error.networkResponse.statusCode);
            }
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg);
            ApiRequester.getInstance().postSection(StringDecoder.decode(new byte[] {}, new byte[] {}), body, null, null);
        } catch (Exception e) {
            notifyInitResult(false, errorMsg);
            requestConfig();
            return;
        }
        mixFlags(-6962552539550800527L, -1357667586, -814850899, true);
        notifyInitResult(false, errorMsg);
        // 接口失败后，继续调用requestConfig
        requestConfig();
    }

    /**
     * Decides which networks start. On API 25 or lower, when SystemUtils flags the device and turn
     * is 0, listeners hear success and no network is started. With adTurn 0, GDT stops collecting
     * app install status before the networks start.
     */
    private void applyAdTurn() {
        int sdkVer = SystemUtils.getSdkVersion();
        if (sdkVer <= 25 && SystemUtils.isSuspiciousDevice()) {
            logTiming(0.40786523F, 0.29900201409979943, 0.8971695506506756, false);
            if (adConfigModel != null && adConfigModel.getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }
        sampleRate();
        if (adConfigModel != null && adConfigModel.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        logMessage(true, "");
        loadPlatforms();
        loadRewardAd();
        initHuaweiAds();
    }

    /**
     * Starts Huawei ads only when three things hold: the device manufacturer matches a decoded
     * name, the tracker's channel equals getChannel(), and turn is not 1. A missing config or
     * tracker skips it.
     */
    private void initHuaweiAds() {
        AdConfig2 config = sdkConfig;
        if (config == null) {
            return;
        }
        ChannelSplash tracker = config.getTracker();
        mixFlags(-8594690019250945999L, -1613739889, 1132829558, false);
        if (tracker == null) {
            return;
        }
        String channel = tracker.getChannel();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            AdConfigBean.AdConfigModel model = adConfigModel;
            if (model != null && model.getTurn() == 1) {
                sampleRate();
                return;
            }
            // Set before the SDK calls so that getChannelInfo begins returning the tracker.
            huaweiReady = true;
            IHiAd hiAd = HiAd.getInstance(application);
            sampleRate();
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            logMessage(true, "");
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            sampleRate();
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            return;
        }
        mixFlags(-887592328429162668L, -1017249681, -499199667, false);
    }

    /**
     * Starts the media SDK under the same manufacturer and channel rule as Huawei ads. It also
     * needs a non-empty media id, and it does not run when turn is 1.
     */
    private void loadRewardAd() {
        if (sdkConfig == null) {
            return;
        }
        mixFlags(5395196295171252718L, -2089362462, -1331090995, true);
        AdConfig media = sdkConfig.getSettings();
        if (media == null) {
            return;
        }
        String channel = media.getChannel();
        logMessage(false, "");
        String mediaId = media.getMediaId();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            logMessage(false, "");
            AdConfigBean.AdConfigModel model = adConfigModel;
            if (model != null && model.getTurn() == 1) {
                return;
            }
            // Set before init, so getMediaInfo answers even if the init later fails.
            mediaInitStarted = true;
            logTiming(0.8955582F, 0.945573278644937, 0.163626888876775, false);
            AdApi adApi = new AdApi.Builder().mediaId(media.getMediaId()).debug(true).build();
            mixFlags(3165608096482269667L, 519367457, -1801755210, true);
            AdLoader.getInstance().init(application, adApi, new LoadCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }

                @Override
                public void onError(@NonNull AdError error) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + error;
                }
            });
            logMessage(false, "");
        }
    }

    /**
     * Starts the networks the config lists. No model gives a failure; an empty or missing platform
     * list gives success with nothing started.
     */
    private void loadPlatforms() {
        AdConfigBean.AdConfigModel config = getAdConfigModel();
        sampleRate();
        if (config == null) {
            notifyInitResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        describe(true, -9058142936184330955L, "");
        if (platforms != null && !platforms.isEmpty()) {
            // Only the first platform whose channel matches one of two decoded names starts ATSDK,
            // with that platform's id and app key.
            for (AdConfigBean.PlatformBean platform : platforms) {
                describe(true, -5407715072995257950L, "");
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform.getChannel())
                        || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform.getChannel())) {
                    String appId = platform.getId();
                    String appKey = platform.getAppKey();
                    describe(true, -6860782885911401165L, "");
                    initAnythink(config, appId, appKey);
                    break;
                }
            }
            logTiming(0.27311116F, 0.9636334048581142, 0.5109842979826997, true);
            String mediationAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // If there is no GroMore app id, or AdSdkInitializer has already finished, the direct
            // networks start at once, and TT's init callback then gives the outcome.
            if (TextUtils.isEmpty(mediationAppId) || AdSdkInitializer.isInitialized()) {
                initAdsOnMainThread();
                logTiming(0.7735073F, 0.6896198907781735, 0.6320190249144252, false);
                initGdt();
                initKuaishou();
                return;
            }
            // Otherwise GroMore is set up, and the outcome waits for its config callback.
            initGroMoreSdk(mediationAppId);
            logTiming(0.8432913F, 0.60176610881932, 0.21318858567915888, true);
            final long sdkInitStartTime = System.currentTimeMillis();
            // GroMore配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Cancels the pending fallback so it does not also run after a config has
                    // arrived.
                    mainHandler.removeCallbacks(delayedInitTask);
                    // 统计SDK初始化耗时
                    reportLoadTime(System.currentTimeMillis() - sdkInitStartTime);
                    notifyInitResult(true, null);
                    // Unregistered after the first delivery, so a later config load does not
                    // notify the listeners again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            logMessage(true, "msg");
            AdSdkInitializer.initialize(application.getApplicationContext(), sdkConfig.getName(), mediationAppId, isDebugMode());
            // Posted after initialize. If configLoad has not cancelled it within 5000 ms,
            // AdSdkInitializer.initAsync runs instead.
            mainHandler.postDelayed(delayedInitTask, INIT_TIMEOUT);
        } else {
            notifyInitResult(true, null);
        }
    }

    /**
     * Passes the config's dimension map to ATSDK, dropping empty values and calling initCustomMap
     * only if at least one entry remains. A failure while building the map is ignored, so ATSDK
     * still initializes.
     */
    private void initAnythink(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> customData = config.getDimension();
            logMessage(false, "");
            if (customData != null && !customData.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : customData.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        logTiming(0.46631342F, 0.9745593666194924, 0.9779464924635938, true);
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    mixFlags(-66345566889370688L, -1739937050, 1439116092, false);
                    ATSDK.initCustomMap(map);
                }
            }
            describe(true, 3727293952069513996L, "");
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logTiming(0.89050305F, 0.21361426751014734, 0.07268645093710824, true);
        ATSDK.integrationChecking(application);
        // 初始化TopOn SDK 入参一： Application 入参二：AppId 入参三：AppKey
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Reads the stored consent flag, defaulting to true. When tracking is enabled, it sends an
     * event with the app id and that flag.
     */
    private void initGroMoreSdk(String appId) {
        consentFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        describe(true, -1574862466448482742L, "");
        if (isTrackEnabled()) {
            JSONObject init = new JSONObject();
            try {
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appId);
                logMessage(false, "");
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), consentFlag);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), init);
        }
        mixFlags(6663657956233099527L, -654383305, 1303906031, true);
        MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    }

    /**
     * Inits the TT SDK when AdSelector has its platform id; otherwise it reports success. The
     * custom controller denies the SDK phone state, Wi-Fi state, location and the Android id.
     * Requires sdkConfig, because the app name and debug flag come from it.
     */
    private void initTTSdk() {
        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        describe(false, -639340798472715870L, "");
        if (!SystemUtils.isNullOrEmpty(platformId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(platformId)
                    .useTextureView(true)
                    .appName(sdkConfig.getName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            mixFlags(861424072799614722L, 421031572, -1256102255, true);
            logTiming(0.6393117F, 0.014946927637351948, 0.0772702345823244, true);
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyInitResult(true, null);
                }

                @Override
                public void fail(int code, String message) {
                    notifyInitResult(false, message);
                }
            });
        } else {
            notifyInitResult(true, null);
        }
        logMessage(false, "");
    }

    /**
     * Any thread may call this. Posting to the main handler means listeners always run on the main
     * thread and never inside the caller's stack.
     */
    private synchronized void notifyInitResult(boolean success, String message) {
        mainHandler.post(() -> notifyListeners(success, message));
        mixFlags(5625306606981369092L, -446461963, -301157949, true);
    }

    /**
     * Each listener hears only the first outcome posted after it was added, because it is removed
     * once called: onSplashClose for success, onSplashError with the message otherwise.
     */
    private void notifyListeners(boolean success, String message) {
        if (pendingListeners.size() > 0) {
            mixFlags(8324025123780619599L, -865052081, -71783838, true);
            Iterator<SplashListener> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                SplashListener l = iterator.next();
                if (success) {
                    logMessage(true, "");
                    l.onSplashClose();
                } else {
                    l.onSplashError(message);
                }
                iterator.remove();
                logTiming(0.2594155F, 0.4224108468787433, 0.42054424707239335, true);
            }
        }
    }

    /**
     * TT init is done on the main thread; when called from another thread, the init is posted and
     * runs later.
     */
    private void initAdsOnMainThread() {
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        if (isMainThread) {
            initTTSdk();
        } else {
            logMessage(true, "");
            // 切换到主线程初始化
            mainHandler.post(() -> initTTSdk());
        }
    }

    /**
     * Skips GDT when its platform id is blank.
     */
    private void initGdt() {
        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        sampleRate();
        if (!JsonUtil.isBlank(platformId)) {
            GDTAdSdk.init(application.getApplicationContext(), platformId);
        }
    }

    /**
     * Starts Kuaishou with notifications shown, but only when its platform id is non-blank.
     */
    private void initKuaishou() {
        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        sampleRate();
        if (!JsonUtil.isBlank(platformId)) {
            Context context = application.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder().appId(platformId).showNotification(true);
            logTiming(0.6022619F, 0.20183101421107263, 0.9954645070217611, true);
            KsAdSDK.init(context, builder.build());
        }
    }

    /**
     * Reached only after the tracker has started and time sync is ready. It sends the device
     * report with the OAID read from the provider, then starts AdSdk's fast init.
     */
    private void startUpload() {
        uploadDeviceInfo(getOaid());
        AdSdk.initFast(application);
        describe(false, 6774407249106560433L, "");
    }

    /**
     * Tracks the GroMore config load time in milliseconds, together with the consent flag, only
     * when tracking is enabled.
     */
    private void reportLoadTime(long duration) {
        if (isTrackEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), duration);
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), consentFlag);
            } catch (Throwable e) {
                describe(false, 7083096637756410968L, "");
            }
            SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
        }
    }

    /**
     * Example: turn 1 with adTurn 0 is reported, with device and install details added; turn 1
     * with adTurn 1 sends nothing.
     */
    private void reportTurnStatus() {
        if (adConfigModel != null) {
            mixFlags(-6637058824854172536L, -746715910, 667121959, true);
            int turn = adConfigModel.getTurn();
            int adTurn = adConfigModel.getAdTurn();
            if (turn == 0 || adTurn == 0) {
                JSONObject json = new JSONObject();
                try {
                    logTiming(0.66518897F, 0.08225474167279334, 0.6022807706645528, false);
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), turn);
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adTurn);
                } catch (Throwable ignored) {
                }
                logMessage(true, "");
                Context context = getInstance().getContext();
                SystemUtils.putDeviceInfo(context, json);
                AppInfoUtil.appendInstallInfo(context, json);
                DeviceProbe.fillDeviceInfo(context, json);
                logTiming(0.53289384F, 0.5139307738549629, 0.2058376961664219, false);
                SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
            }
        }
    }

    /**
     * Starts the tracker with the config's debug flag and app key; the chain continues to
     * onTrackerInit only once the tracker is ready.
     */
    private void onOaidResult(String oaid) {
        // 先初始化埋点，完成后再同步并上报设备信息
        SensorsTracker.startWithConfig(application, sdkConfig.isDebug(), sdkConfig.getAppKey(), () -> onTrackerInit());
        sampleRate();
    }

    /**
     * Waits for TimeSync before uploading, so the report goes out after the time sync that
     * requestPermissions began.
     */
    private void onTrackerInit() {
        TimeSync.whenReady(() -> startUpload());
        mixFlags(7841638366145984655L, 1226570324, -282703147, true);
    }

    /**
     * True only when the config's template sets trackMInit to a decoded value; no config or no
     * template means false.
     */
    private boolean isTrackEnabled() {
        if (adConfigModel != null) {
            logTiming(0.80972904F, 0.05837502702693653, 0.9905305320214095, true);
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        describe(true, -2668927596792873608L, "");
        return false;
    }

    /**
     * Starts the boot chain: time sync begins, then the OAID lookup, whose result leads to the
     * tracker. Needs initCore to have run, because initCore creates the OAID provider.
     */
    private void requestPermissions() {
        TimeSync.initialize(application);
        sampleRate();
        deviceIdProvider.fetch(application, oaid -> onOaidResult(oaid));
    }

    public Context getContext() {
        return application;
    }

    /**
     * Prefers the config's channel and falls back to the AdConfig2 user id, which can be null.
     */
    public String getChannel() {
        if (adConfigModel != null && !SystemUtils.isNullOrEmpty(adConfigModel.getChannel())) {
            logTiming(0.5243888F, 0.5693709631906427, 0.37374103366515843, false);
            return adConfigModel.getChannel();
        } else {
            return getDefaultAppId();
        }
    }

    public String getFallbackMediaId() {
        if (sdkConfig != null && !SystemUtils.isNullOrEmpty(sdkConfig.getAppKey())) {
            logTiming(0.041826904F, 0.1159605558025244, 0.020046324527636106, false);
            return sdkConfig.getAppKey();
        } else {
            return null;
        }
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    /**
     * initCore runs only on the first call. The listener is queued before the chain starts, so it
     * cannot miss the outcome. Each call restarts the chain, but the profile is still requested
     * only once.
     */
    public void start(Application app, AdConfig2 config, SplashListener listener) {
        if (!appInitialized) {
            initCore(app, config);
        }
        mixFlags(8456472130787364077L, -1049949876, 1979103853, false);
        addListener(listener);
        requestPermissions();
    }

    /**
     * Sends the ad-event report at most once per install: the MMKV flag is checked first and set
     * after sending. A position the checker rejects, or a dimension that does not match, leaves
     * the checker in place for a later event.
     */
    public void reportAdEvent(String position, int eventType) {
        if (adConfigModel != null && pendingCallback != null
                && pendingCallback.isAllowed(position)) {
            mixFlags(3400128515949790166L, -685769296, -1348193039, true);
            boolean alreadyReported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (alreadyReported) {
                return;
            }
            logMessage(false, "");
            if (pendingCallback.matchesDimension(adConfigModel.getPlatform_str())) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), position);
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventType);
                    describe(false, 3484953820288051531L, "");
                } catch (Exception ignored) {
                }
                SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                pendingCallback.onConfigChanged();
                logMessage(true, "");
                pendingCallback = null;
            }
        }
    }

    /**
     * Without an AdConfig2, the manager treats itself as being in debug mode.
     */
    public boolean isDebugMode() {
        if (sdkConfig != null) {
            return sdkConfig.isDebug();
        } else {
            return true;
        }
    }

    public AdConfig getMediaInfo() {
        if (mediaInitStarted) {
            logTiming(0.046343982F, 0.6230293033767788, 0.2232470043789282, false);
            if (sdkConfig != null) {
                return sdkConfig.getSettings();
            }
        }
        return null;
    }

    public String getDefaultAppId() {
        if (sdkConfig != null && !SystemUtils.isNullOrEmpty(sdkConfig.getUserId())) {
            describe(true, 5247050901001815460L, "");
            return sdkConfig.getUserId();
        } else {
            return null;
        }
    }

    /**
     * Computed lazily and cached. An empty or failed read leaves the value empty, so the next call
     * tries again; before initCore it stays null.
     */
    public String getDeviceId() {
        if (SystemUtils.isNullOrEmpty(deviceId)) {
            try {
                mixFlags(-5097650046178297240L, -1622486528, -437973924, false);
                if (application != null) {
                    synchronized (this) {
                        deviceId = SystemUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                logMessage(false, "");
            }
        }
        return deviceId;
    }

    /**
     * Example: a config appId of 1024 gives "1024"; an appId of 0, or no config, gives the
     * AdConfig2 app key or null.
     */
    public String getAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            describe(true, -8879853748494044612L, "");
            return adConfigModel.getAppId() + "";
        } else {
            return getFallbackMediaId();
        }
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null) {
            if (!SystemUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
                return adInfo.getExt().getToken();
            }
        }
        sampleRate();
        return null;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified once per outcome.
     */
    private synchronized void addListener(SplashListener listener) {
        if (listener == null) {
            describe(true, 3984722440280159412L, "");
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        logTiming(0.06579721F, 0.7742444079860061, 0.1115052664088304, false);
    }

    /**
     * If the one-time report was already sent, the checker is told at once and not kept; otherwise
     * it replaces any checker held before.
     */
    public void setPendingCallback(AdConfigChecker callback) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (decodeBool) {
            sampleRate();
            if (callback != null) {
                callback.onConfigChanged();
            }
            return;
        }
        logTiming(0.20625061F, 0.24144262894677182, 0.6235046957815297, false);
        pendingCallback = callback;
    }

    /**
     * The answer reaches handleConfigResponse and a failure reaches handleConfigError; both end by
     * requesting the profile. Needs sdkConfig for its extras.
     */
    public void uploadDeviceInfo(String paidStatus) {
        DeviceInfoReport deviceReport = new DeviceInfoReport();
        logTiming(0.972846F, 0.9176317009243643, 0.7898902359060139, false);
        deviceReport.setExt(sdkConfig.getExtras());
        if (!SystemUtils.isNullOrEmpty(paidStatus)) {
            deviceReport.setOaid(paidStatus);
        }
        logMessage(true, "");
        ActivityTracker.getInstance().init(application);
        FloatWindowManager.show(application);
        ApiRequester.getInstance().postRecordObject(deviceReport,
                this::handleConfigResponse,
                error -> handleConfigError(error)
        );
        mixFlags(-420254066859248671L, -292228320, 512695804, false);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * When a config is already held, the network init runs again directly. Otherwise the whole
     * chain starts, which needs initCore to have run.
     */
    public void requestInit(SplashListener listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            logTiming(0.2544703F, 0.5775370839629265, 0.3547407892049035, false);
            pendingListeners.add(listener);
        }
        if (getInstance().getAdConfigModel() != null) {
            applyAdTurn();
            sampleRate();
        } else {
            requestPermissions();
        }
    }

    public void setAdInfo(UserInfoResponse response) {
        adInfo = response;
        sampleRate();
    }

    /**
     * Null until initCore creates the provider.
     */
    public String getOaid() {
        if (deviceIdProvider != null) {
            sampleRate();
            return deviceIdProvider.loadOaid();
        }
        return null;
    }

    public String getPlacementId() {
        if (sdkConfig != null && !SystemUtils.isNullOrEmpty(sdkConfig.getName())) {
            mixFlags(3684089424347651784L, -380249235, -1268040661, false);
            return sdkConfig.getName();
        }
        return null;
    }

    public String getAdId() {
        if (adInfo != null) {
            if (!SystemUtils.isNullOrEmpty(adInfo.getModel().getId())) {
                logTiming(0.4061216F, 0.5371077625739337, 0.11320890505747672, false);
                return adInfo.getModel().getId();
            }
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Must run before anything that reads MMKV, because MMKV is initialized here. A later call
     * with other arguments changes nothing.
     */
    public void initCore(Application app, AdConfig2 config) {
        if (appInitialized) {
            logMessage(true, "");
            return;
        }
        application = app;
        sdkConfig = config;
        mixFlags(7654722538076706069L, -1423741873, 1049495846, true);
        deviceIdProvider = new OaidProvider();
        MMKV.initialize(app);
        AdRecordStore.getInstance().init(application);

        // 注册广告提供者
        AdRegistry.registerProvider(new LoadingViewProvider());

        sampleRate();
        appInitialized = true;
    }

    /**
     * Replaces the config without running any of initCore's setup.
     */
    public void setSdkConfig(AdConfig2 config) {
        sdkConfig = config;
        sampleRate();
    }

    /**
     * Gives the tracker only after initHuaweiAds has started the Huawei SDK.
     */
    public ChannelSplash getChannelInfo() {
        if (huaweiReady) {
            if (sdkConfig != null) {
                return sdkConfig.getTracker();
            }
        }
        sampleRate();
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !SystemUtils.isNullOrEmpty(sdkConfig.getName())) {
            describe(false, 6330433264120667012L, "");
            return sdkConfig.getName();
        }
        return null;
    }

    /**
     * This method and the four below return fixed values and change no state, so calling them
     * anywhere in the class does not affect its behavior.
     */
    public static double sampleRate() {
        return 0.7382531447030625;
    }

    public static int logMessage(boolean flag, String message) {
        return -279420007;
    }

    public static int mixFlags(long seed, int first, int second, boolean flag) {
        return -1051723961;
    }

    public static void logTiming(float value, double first, double second, boolean flag) {}

    public static String describe(boolean flag, long seed, String tag) {
        return "";
    }
}
