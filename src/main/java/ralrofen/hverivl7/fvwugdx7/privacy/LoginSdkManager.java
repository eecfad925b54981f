/*
 * Sets up an ad and statistics SDK, holds its start until the user agrees to the privacy policy,
 * then logs the user in through the SDK's WeChat-based login and reports the result to registered
 * listeners. init must run first: it resets state, stores the configuration and builds the shared
 * SplashListener. initSdk or startSdkInit then hands that listener to AdSdk, and its onSplashClose
 * runs the external Tracker, the channel-based dispatchLogin, or a direct loginWithWeChat. A
 * successful login updates the wallet profile, may bind WeChat details on the server, rebuilds the
 * QfqSdkInfo and calls notifyInitResult, which stores initResult and drains the callback list.
 */
package ralrofen.hverivl7.fvwugdx7.privacy;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;

import ralrofen.hverivl7.fvwugdx7.imageloader.AdLoaderImpl;
import ralrofen.hverivl7.fvwugdx7.imageloader.AppDataLoader;
import ralrofen.hverivl7.fvwugdx7.imageloader.ConfigLoaderImpl;
import ralrofen.hverivl7.fvwugdx7.imageloader.GlideImageLoader;
import ralrofen.hverivl7.fvwugdx7.imageloader.StatisticsLoaderImpl;
import ralrofen.hverivl7.fvwugdx7.imageloader.ReportEventLoaderImpl;
import app.main.core.imageloader.NetworkLoaderImpl;
import ralrofen.hverivl7.fvwugdx7.splash.PrivacyActivity;
import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.ApiResponse;
import app.main.core.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiUrls;
import app.config.UserInfo;
import app.config.WalletManager;

import api.AdApi;

import ads.AdConfig2;
import ads.AdSdk;
import ads.SplashListener;
import ads.UserCallback;

import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsTracker;
import app.ads.bridge.ServiceLocator;

import app.session.ResultListener;
import app.session.SessionConfig;
import app.session.Tracker;

import app.tabs.ModuleManager;

import ad.cache.AppInfoUtils2;
import ad.cache.ToastUtils;

import app.share.LoadingState;

import registry.AdRegistry;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton; its fields are plain mutable state with no synchronization, so the shown
 * flows assume the calling threads do not overlap.
 */
public class LoginSdkManager {

    private static final String TAG = "mgb7";

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static LoginSdkManager instance = new LoginSdkManager();

    /**
     * Null until init runs; getWeChatAppId, buildSdkInfo, checkMemberStatus and bindShareCode
     * dereference it, so calling them earlier throws NullPointerException.
     */
    private SessionConfig sdkConfig;
    /**
     * Set from the privacy consent check in init and initSdk; startSdkInit reads true as meaning
     * the start has already been handled and returns.
     */
    private boolean permissionGranted;
    /**
     * Compared against AdHelper.getAdSlot() in dispatchLogin; it only grows through
     * addAllowedChannels and resetState does not clear it.
     */
    private Set<String> allowedChannels = new HashSet<>();
    private AdApi weChatCallback;
    /**
     * Listeners waiting for the init/login result; notifyInitResult empties it only on success, so
     * after a failure they stay queued and are told again on the next attempt.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();

    /**
     * When set, onSplashClose hands control to this tracker instead of starting a login.
     */
    private Tracker loginListener;
    /**
     * null 未初始化
     * true true初始化成功
     * false false 初始化失败
     */
    private Boolean initResult = null;
    private boolean pendingInit = false;
    // 0 默认, 1 本地没有openId, 3 登录失败, 4 登录中
    private byte loginState = 0;
    /**
     * Limits bindWechatInfo to one automatic retry; only resetState and logout set it back to 0,
     * so a success does not re-arm the retry.
     */
    private int retryCount = 0;

    /**
     * Built in init; initSdk and startSdkInit throw IllegalArgumentException while it is null,
     * which enforces calling init first.
     */
    private SplashListener initCallback;

    // 应用是否在前台
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Despite its name, this holds the process foreground flag driven by
     * registerLifecycleObserver, not a login result.
     */
    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * 获取友盟渠道
     * @param context context
     * @return channel
     */
    private static String getUmengChannel(Context context) {
        // Returns null when the lookup throws, for example when the app has no meta-data bundle
        // and ai.metaData is null. A missing key gives the string "null", because
        // String.valueOf(Object) turns null into "null". A numeric value of 0 becomes "0", which
        // getChannel checks for.
        String channel = null;
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner delivers ON_START when the first activity starts and ON_STOP when
        // the last one stops, on the main thread, where LiveData.setValue must be called.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginLiveData().setValue(false);
            }
        });
    }

    public static boolean isLoggedIn() {
        // Before the first ON_START the value is null, which counts as false here.
        Boolean isSuccess = loginLiveData.getValue();
        return isSuccess != null && isSuccess;
    }

    public static LiveData<Boolean> observeLoginState() {
        return getLoginLiveData();
    }

    private LoginSdkManager() {
    }

    public static LoginSdkManager getInstance() {
        return instance;
    }

    /**
     * Leaves sdkConfig, allowedChannels and initCallback as they are; init overwrites sdkConfig
     * and initCallback right after calling this.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        weChatCallback = null;
        loginListener = null;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasAgreedPrivacy(context);
    }

    /**
     * 绑定用户微信信息
     */
    public void bindWechatInfo(final Context context) {
        // Uses the WeChat profile JSON stored in preferences. Nothing is sent when the local bind
        // flag, the stored JSON and a bound server profile all agree, or when the JSON is missing
        // or cannot be parsed. Otherwise it posts every field to the bind endpoint and sets
        // LoadingState from the outcome.
        final String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo model = WalletManager.getInstance().getProfileData();
        // All four conditions must hold; if the flag is set but the profile is not bound, the
        // details are posted again.
        if (isBindSuccess && !TextUtils.isEmpty(wechatInfo) && model != null && model.isWechatBound()) {
            LoadingState.getInstance().setActive(true);
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) {
            LoadingState.getInstance().setActive(false);
            return;
        }
        // A JSONException leaves jsonObject null, which the next check turns into an inactive
        // state.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoadingState.getInstance().setActive(false);
            return;
        }
        // Kept in final locals so the async callbacks can copy them into the in-memory profile
        // through saveLoginTokens.
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        RequestBuilder.post(ApiUrls.getWebUrl(), "share/bindwechat")
                        .addParam("wechatId", getWeChatAppId(context))
                        .addParam("openId", jsonObject.optString("openid"))
                        .addParam("unionId", jsonObject.optString("unionid"))
                        .addParam("nickname", jsonObject.optString("nickname"))
                        .addParam("sex", jsonObject.optInt("sex"))
                        .addParam("province", jsonObject.optString("province"))
                        .addParam("city", jsonObject.optString("city"))
                        .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                        .addParam("country", jsonObject.optString("country"))
                        .addParam("language", jsonObject.optString("language"))
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // The persisted flag lets the short-circuit at the top skip the
                                // request on later calls.
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                saveLoginTokens(headImgUrl, nickname);
                                // Refreshes the whole profile from the server after the local
                                // fields were patched.
                                fetchUserInfo(context);
                                LoadingState.getInstance().setActive(true);
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                // This exact server message means the account is already bound, so
                                // it is handled like a success.
                                if ("该微信号已绑定，无需重复绑定".equals(error)) {
                                    saveLoginTokens(headImgUrl, nickname);
                                    LoadingState.getInstance().setActive(true);
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                } else {
                                    // First failure: retryCount goes 0→1 and the whole bind runs
                                    // again. Second failure: a toast shows the error and the state
                                    // is set inactive.
                                    if (retryCount == 0) {
                                        retryCount++;
                                        bindWechatInfo(context);
                                    } else {
                                        ToastUtils.showToast(context, error);
                                        LoadingState.getInstance().setActive(false);
                                    }
                                }
                                // Sent for every error, including the already-bound case and the
                                // failure that triggers the retry.
                                QfqStatistics.create("wechatLogin").params("login_state",  "memberId:" + AdHelper.getChannel() + " error:" + error).send();
                            }
                        });
    }

    /**
     * Patches only the in-memory profile; it does nothing when no profile is loaded.
     */
    private void saveLoginTokens(String headImgUrl, String nickname) {
        if(WalletManager.getInstance().getProfileData() != null) {
            WalletManager.getInstance().getProfileData().wechat = 1;
            WalletManager.getInstance().getProfileData().icon = headImgUrl;
            WalletManager.getInstance().getProfileData().nickname = nickname;
        }
    }

    public void setWeChatCallback(AdApi callback) {
        this.weChatCallback = callback;
    }

    /**
     * A null model on success is ignored, so the previous profile stays in place.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.get(ApiUrls.getWebUrl(), "v1/getuser").execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    WalletManager.getInstance().setProfile(model);
                }
            }
        });
    }

    /**
     * Example: allowedChannels {"s1"} with current ad slot "s1" starts a fresh WeChat login with a
     * null openId; an empty set or no match falls back to the stored openId.
     */
    private void dispatchLogin(final Context context) {
        boolean flag = false;
        if (allowedChannels.size() != 0) {
            for (String channel : allowedChannels) {
                if (channel.equals(AdHelper.getAdSlot())) {
                    flag = true;
                    break;
                }
            }
        }
        if (flag) {
            loginWithWeChat(context, null);
        } else {
            autoLoginWithOpenId(context);
        }
    }

    /**
     * A pending (null) or failed result both count as not initialized.
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * The two statistics initializers run in every process, before the main-process check returns
     * early for the others.
     */
    public void init(Application app, SessionConfig config) {
        // QFQ_SDK统计
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils2.isMainProcess(app)) { // 非主进程不执行
            return;
        }
        if (config == null) {
            // A null config is rejected only in the main process, after the statistics setup.
            throw new IllegalArgumentException();
        }
        // Runs before the new config is stored, so a repeated init starts from default login state
        // and an empty callback list.
        resetState();
        registerLifecycleObserver();
        sdkConfig = config;
        // Falls back to the app_name resource when no name was supplied.
        if (TextUtils.isEmpty(sdkConfig.getSdkVersion())) {
            sdkConfig.setSdkVersion(app.getString(R.string.app_name));
        }
        // May set null when the channel lookup fails.
        sdkConfig.setFallbackId(getChannel(app));
        // Manifest meta-data replaces the client and device ids only when present and non-empty.
        String dcChannel = AppInfoUtils2.getMetaDataValue(app, "QFQ_APP_ID");
        if(!TextUtils.isEmpty(dcChannel)){
            sdkConfig.setClientId(dcChannel);
        }
        String dcSign = AppInfoUtils2.getMetaDataValue(app, "QFQ_APP_MD5");
        if(!TextUtils.isEmpty(dcSign)){
            sdkConfig.setDeviceId(dcSign);
        }
        initCallback = new SplashListener() {
            @Override
            public void onSplashError(final String errorMsg) {
                // Resets loginState to the default and tells listeners about the failure, which
                // leaves them queued.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onSplashClose() {
                // A registered Tracker takes priority; otherwise crash reporting together with a
                // ready ad controller or an uninitialized config selects dispatchLogin, and any
                // other case logs in directly with no openId.
                if (loginListener != null) {
                    loginListener.onEvent();
                } else {
                    if (sdkConfig.isCrashReporting() && (ServiceLocator.getAdController().isReady() || (!sdkConfig.isInitialized()))) {
                        dispatchLogin(app);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        loginWithWeChat(app, null);
                    }
                }
                // 初始化微信sdk
                initWeChatSdk(app);
            }
        };
        // Recorded so that startSdkInit skips the deferred start when consent already exists.
        permissionGranted = hasPrivacyPermission(app);
    }

    /**
     * Starts the SDK with the full configuration, once consent has been given. Without consent it
     * returns quietly, leaving the deferred path to startSdkInit.
     */
    public void initSdk(final Application application) {
        // Only a successful result blocks a rerun; a pending or failed result lets the SDK start
        // again.
        if (!AppInfoUtils2.isMainProcess(application) || isInitSuccess()) { // 非主进程或已经初始化,不执行
            return;
        }
        permissionGranted = hasPrivacyPermission(application);
        if (!permissionGranted) {
            return;
        }
        // Reached only after consent, so this throw fires when init was skipped or ran in another
        // process.
        if (sdkConfig == null || initCallback==null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extras = null;
        // The extras map is sent only when the user has opened the privacy policy; otherwise null
        // is passed.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // Missing config extras give an empty TD app key rather than null.
        String tdAppKey = sdkConfig.getExtras() == null ? "" : sdkConfig.getExtras().optString("TD_APP_KEY");
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .setUserId(sdkConfig.resolveDeviceId())
                .setName(sdkConfig.getSdkVersion())
                .setChannel(sdkConfig.resolveClientId())
                .setVersion("5.8.3-tab")
                .setRegion(application.getPackageName())
                .setSecret(sdkConfig.getDeviceId())
                .setDebug(sdkConfig.isSyncEnabled())
                .setEnabled(sdkConfig.isTrackingEnabled())
                .setSettings(sdkConfig.getListener())
                .setTracker(sdkConfig.getRequestPolicy())
                .setExtras(extras)
                .setTags(new HashSet<String>(){{add("20002");}})
                .setAppKey(tdAppKey)
                .build();
        // Marks the result as pending so addCallback queues listeners until the SDK reports
        // through initCallback.
        initResult = null;
        AdSdk.initWithListener(application, config, initCallback);
    }

    public void addAllowedChannels(Set<String> channels) {
        // Duplicates collapse because the target is a set; a null argument makes addAll throw
        // NullPointerException.
        allowedChannels.addAll(channels);
    }

    /**
     * Example: meta-data UMENG_CHANNEL 0 yields "0", so the Hume channel is tried; if it returns
     * "c1" the result is "c1", and if empty the result stays "0".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channel2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel2)) {
                channel = channel2;
            }
        }
        return channel;
    }

    /**
     * The handler is installed only when a WeChat app id is known. Each call creates an IWXAPI and
     * opens the release build of the mini program with the given user name and path.
     */
    private static void registerWeChatApi(final Context context) {
        UserCallback loader = AdSdk.getSplashLoader();
        final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            loader.setHandler((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * 初始化微信sdk
     * @param context context
     */
    public static void initWeChatSdk(final Context context) {
        registerWeChatApi(context);
    }

    /**
     * An empty or missing stored openId sets state 1 and reports failure without calling the SDK.
     */
    public void autoLoginWithOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithWeChat(context, openId);

    }

    public void loginWithWeChat(final Context context, String openId) {
        // Marks login in progress; neither result callback below changes loginState, so it stays 4
        // unless other code sets it.
        loginState = 4;

        JSONObject extra = new JSONObject();
        AdSdk.getSplashLoader().login(openId,
                extra, new UserCallback.UserCallbackResult() {

                    @Override
                    public void onResult(fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.UserInfo result, final String jsonData) {
                        SensorsTracker.setProfileOnce(false);
                        // The profile is parsed from the raw jsonData string into
                        // ApiResponse<UserInfo>; the typed result argument is not read.
                        ApiResponse<UserInfo> model = QfqStringUtil.fromJson(jsonData, new TypeToken<ApiResponse<UserInfo>>(){}.getType());
                        // A bound server profile activates the loading state right away; otherwise
                        // the local WeChat details are bound, but only when isCrashReporting is
                        // on.
                        if(model != null && model.model != null && model.model.isWechatBound()) {
                            LoadingState.getInstance().setActive(true);
                        }else{
                            if(sdkConfig.isCrashReporting()){
                                bindWechatInfo(context);
                            }
                        }
                        // Order matters: the member flag, profile and SdkInfo are set up before
                        // notifyInitResult, so listeners run after QfqBaseInitializer has received
                        // the new info.
                        checkMemberStatus();
                        if(model != null && model.model != null){
                            WalletManager.getInstance().setProfile(model.model);
                        }
                        fetchUserInfo(context);
                        buildSdkInfo();
                        notifyInitResult(true, null);
                    }

                    @Override
                    public void onFailure(final String errorMsg) {
                        Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                        notifyInitResult(false, "用户登陆失败：" + errorMsg);
                    }
                });

    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(final boolean success, final String message) {
        // Each listener gets onError first (null message on success), then onResult. Because the
        // list is cleared only on success, failed attempts keep listeners for the next
        // notification.
        initResult = success;
        for (ResultListener callback : callbacks) {
            callback.onError(message);
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    // 构造sdk信息
    private void buildSdkInfo() {
        // Collects identity, ad and channel values. If QfqService already holds an SdkInfo, those
        // values are refreshed on it. A new SdkInfo with loaders attached is then sent to
        // QfqBaseInitializer and saved to MMKV as JSON.
        String appId = sdkConfig.resolveDeviceId();
        String appName = sdkConfig.getSdkVersion();
        String appChannel = sdkConfig.resolveClientId();
        int turn = AdHelper.getTurnCount();
        int csTurn = AdHelper.getAdTurnCount();
        boolean open = ServiceLocator.getAdController().isReady();
        String channel = AdHelper.getChannel();
        String appMd5 = AdHelper.getCampaign();

        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appChannel);
            sdkInfo.setTurn(turn);
            sdkInfo.setAdTurn(csTurn);
            sdkInfo.setAppOpen(open);
            sdkInfo.setMemberId(channel);
            sdkInfo.setCsjId(appMd5);
            sdkInfo.setAdPopConfirm(AdHelper.isSupported());
        }
        // The refreshed instance is not passed on; only this new object is.
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(sdkConfig.isSyncEnabled());
        sdkInfo.setAppId(appId);
        sdkInfo.setAppName(appName);
        sdkInfo.setAppChannel(appChannel);
        sdkInfo.setTurn(turn);
        sdkInfo.setAdTurn(csTurn);
        sdkInfo.setAppOpen(open);
        sdkInfo.setMemberId(channel);
        sdkInfo.setCsjId(appMd5);
        sdkInfo.setLogEnabled(sdkConfig.getExtras());
        // These extras are written before getExtras() is attached to the info object.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isStrictMode());
        sdkConfig.putExtra("deviceId", AdHelper.getAppKey());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl()); // 广告加载类
        sdkInfo.setQfqDataLoader(new AppDataLoader());  // 信息流数据加载类
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setQfqImageLoader(new GlideImageLoader()); // 图片加载类
        sdkInfo.setAdPopConfirm(AdHelper.isSupported());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // The stored value is the whole QfqSdkInfo serialized to JSON under the key "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public String getWeChatAppId(Context context) {
        // The WeChat app id is cached in sdkConfig's appVersion slot. On a miss it is read from
        // the ModuleManager config and written back even when empty, so a later call looks it up
        // again.
        String appId = sdkConfig.getAppVersion();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                sdkConfig.setAppVersion(appId);
            }
        }
        return appId;
    }

    public void setLoginListener(Tracker listener) {
        this.loginListener = listener;
    }

    public Tracker getLoginListener() {
        return loginListener;
    }

    /**
     * Deferred start for users who grant consent after init: it runs at most once, because it sets
     * permissionGranted. It returns early when the ad controller is already loaded. Otherwise it
     * marks the result pending and registers initCallback with AdSdk.
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) { // 非主进程不执行
            return;
        }
        if (permissionGranted) {
            return;
        }
        // Throws only when init has not built the listener; the process and consent checks come
        // first.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getAdController().isLoaded()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdSdk.setSplashListener(initCallback);
    }

    public AdApi getWeChatCallback() {
        return weChatCallback;
    }

    public SessionConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * True only for the failure-type states 1, 2 and 3; the default 0 and in-progress 4 give
     * false.
     */
    public boolean isLoginStateValid() {
        byte state = loginState;
        return state == 1 || state == 2 || state == 3;
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Writing an empty openId makes the next autoLoginWithOpenId report state 1. The bind details,
     * the callback list and permissionGranted are left as they are.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.onLogout(context);
    }

    /**
     * Records state 3 and notifies listeners, which stay queued because the result is a failure.
     */
    public void failLogin(String reason) {
        loginState = 3;
        notifyInitResult(false, reason);

    }

    /**
     * Removes the keys rather than writing empty values; reads with an empty default see the same
     * result as after logout.
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Only in offline mode, for a new member with no share code, a code taken from the clipboard
     * is posted to the server. Nothing is sent when the clipboard gives an empty value.
     */
    public void bindShareCode(Context context) {
        UserInfo user = WalletManager.getInstance().getProfileData();
        if (sdkConfig.isOfflineMode() && user != null && user.newMember) {
            String shareCode = user.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                shareCode = AppInfoUtils2.getValidClipboardText(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    final String clipboardText = shareCode;
                    RequestBuilder.post(ApiUrls.getWebUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    WalletManager.getInstance().getProfileData().shareCode = clipboardText; // 防止重复请求
                                }
                            });
                }
            }
        }
    }

    /**
     * When a result is known the listener is told at once. After success it is not queued. After a
     * failure it is both told now and queued for the next notification. Listeners already in the
     * list (by equals) are not added twice.
     */
    public void addCallback(ResultListener callback) {
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) { // 已完成初始化
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Runs only when config extras set needPlatformFlag. The key has the form "platform=" plus the
     * SDK version. Nothing is requested when MMKV already holds true under KEY_MEMBER_FLAG_PREFIX_
     * plus that key.
     */
    private void checkMemberStatus() {
        JSONObject config = sdkConfig.getExtras();
        if (config == null) {
            return;
        }
        boolean needPlatformFlag = config.optBoolean("needPlatformFlag");
        if (needPlatformFlag) {
            final String key = QfqStringUtil.format("platform=%s", AdHelper.getSdkVersion());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) {
                return;
            }
            // The completion callback refreshes the ad registry with a begin/end pair whatever the
            // success value.
            WalletManager.getInstance().setMemberFlag(100, key, success -> {
                AdRegistry.beginRefresh();
                AdRegistry.endRefresh();
            });
        }
    }
}
