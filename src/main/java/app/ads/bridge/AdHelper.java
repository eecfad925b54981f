/*
 * Static bridge the ad SDK calls into. It forwards to the AdSdkManager singleton, LinkRouter,
 * SystemUtils, ReportBuilder and the AdSdk loaders, translating their results where needed. The
 * config getters read the manager's AdConfigModel and fall back to 0 or null until a valid config
 * has arrived, so early callers must accept those defaults. The factory methods return a new
 * dialog on each call.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;

import ad.cache.DensityUtils;
import ads.AdSdk;
import ads.DialogAd;
import ads.RewardDialog;
import app.ad2.PopupDialogAd;
import app.ad2.SplashAdLoader2;
import app.ads2.AdSdkManager;
import app.util2.LinkRouter;
import callback.AdConfigChecker;
import app.util2.SystemUtils;
import download.ApkInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;

/**
 * The app's view of the ad SDK: the signed-in member and the ad config it received, the pages
 * and installs it opens, and the status-bar styling of its screens.
 */
public class AdHelper extends DensityUtils {

    /**
     * Read on every call, so the getters see the newest config the manager accepted; it is null
     * until then.
     */
    private static AdConfigBean.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /**
     * The signed-in member's id.
     */
    public static String getChannel() {
        return LinkRouter.getModelId();
    }

    /**
     * The member's token.
     */
    public static String getVersion() {
        return LinkRouter.getChannel();
    }

    /**
     * The ad platform the config names ("tencent", "ocean"...).
     */
    public static String getSdkVersion() {
        return LinkRouter.getPlatformStr();
    }

    public static boolean isSupported() {
        return LinkRouter.isAdPopConfirmed();
    }

    /**
     * The app's channel.
     */
    public static String getAdSlot() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The app id the ad config gives.
     */
    public static String getInstallTime() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * The manager reads the device id lazily and gives null if it cannot be read.
     */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * The manager's context is null until its initCore has run.
     */
    public static String getAdId() {
        return SystemUtils.getCachedAndroidId(AdSdkManager.getInstance().getContext());
    }

    /**
     * The ad config as the server sent it (JSON).
     */
    public static String getStoredValue() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * Gives 0 before any config arrives, so callers cannot tell that case apart from a config that
     * sends 0.
     */
    public static int getTurnCount() {
        return model() == null ? 0 : model().getTurn();
    }

    /**
     * Same fallback as getTurnCount: 0 while no config is held.
     */
    public static int getAdTurnCount() {
        return model() == null ? 0 : model().getAdTurn();
    }

    /**
     * The turn switch for an ad type: reward videos (4) follow adTurn, the others turn.
     */
    public static int getTurnFor(int adType) {
        return adType == 4 ? getAdTurnCount() : getTurnCount();
    }

    public static String getCampaign() {
        return model() == null ? null : model().getAid();
    }

    public static int getDaysSinceRegister() {
        return model() == null ? 0 : model().getDay();
    }

    /**
     * Display cutouts need API 28. The method also answers false while the decor view is not
     * attached, because the root insets are then null.
     */
    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        return decor.getRootWindowInsets() != null && decor.getRootWindowInsets().getDisplayCutout() != null;
    }

    /**
     * Styles the status bar of a screen (app.util2.SystemUtils.setStatusBarStyle).
     */
    public static void showBanner(Activity activity, boolean isDark, String color, boolean isSdk) {
        SystemUtils.setStatusBarStyle(activity, isDark, color, isSdk);
    }

    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        LinkRouter.openActivityByType(type, url, pageConfig, activity);
    }

    public static void openShare(Activity activity, String url, String name, String landing, String reporter) {
        LinkRouter.openFallbackPage(activity, url, name, landing, reporter);
    }

    public static boolean isInstalled(Activity activity, String packageName, String reporter) {
        return LinkRouter.isPackageInstalled(activity, packageName, reporter);
    }

    /**
     * Opens a WeChat mini program (the account's handler launches it).
     */
    public static void saveRecord(String userName, String path) {
        // Does nothing when no splash loader has been set up yet.
        if (AdSdk.getSplashLoader() != null) {
            AdSdk.getSplashLoader().reportEvent(userName, path);
        }
    }

    /**
     * Maps the six strings by position onto the report fields: class name, code, method name,
     * return value, param value and ext value.
     */
    public static void reportEvent(String eventType, String event, String action, String result, String msg, String retryCode) {
        ReportBuilder.create()
                .className(eventType)
                .code(event)
                .methodName(action)
                .returnValue(result)
                .paramValue(msg)
                .extValue(retryCode)
                .report();
    }

    /**
     * Opens the installer for a downloaded APK; the callback hears RESULT_OK once its package is
     * installed, else RESULT_CANCELED.
     */
    public static void showAd(Activity activity, ApkInfo apkInfo, ResultCallback callback) {
        // The callback hears RESULT_OK only when SystemUtils reports code 1; every other code
        // becomes RESULT_CANCELED.
        SystemUtils.installApk(activity, apkInfo.fileAddress,
                code -> callback.onResult(code == 1 ? Activity.RESULT_OK : Activity.RESULT_CANCELED));
    }

    public interface ResultCallback {
        void onResult(int resultCode);
    }

    /**
     * Opens the interstitial screen of an ad code.
     */
    public static void openDetail(Activity activity, int interactionType, String adCode) {
        AdSdk.getInterstitialLoader().show(activity, adCode);
    }

    /**
     * A pop dialog: a web ad page whose buttons report back to the listener.
     */
    public static DialogAd newProvider() {
        return new PopupDialogAd();
    }

    /**
     * The video dialog that plays a reward or full-screen video after its countdown.
     */
    public static RewardDialog newTurnProvider() {
        return new SplashAdLoader2();
    }

    /**
     * The checker that gates the one-time ad-event report of AdSdkManager.reportAdEvent.
     */
    public static void setListener(AdConfigChecker checker) {
        AdSdkManager.getInstance().setPendingCallback(checker);
    }

    public static void logMessage(String message) {
        // String.valueOf makes a null message log as the text null instead of failing.
        Log.d("AdHelper", String.valueOf(message));
    }
}
