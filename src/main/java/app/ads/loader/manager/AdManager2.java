/*
 * Static entry points that turn ad requests from an Activity into calls on SDK loaders and send
 * the results back to caller callbacks. Most methods build a RewardVideoParams with the ad code, a
 * size and the channel from AdHelper.getChannel(), ask AdSdk.getManager() for a loader, and report
 * a failure when it returns null. Otherwise they start the loader with an anonymous listener that
 * forwards its events. The many small overloads feed into a few core methods: loadFeedAdWithSize,
 * loadFeedAdWithParam, loadInteraction, loadRewardedVideo, loadFullScreenVideo, showDialogAd and
 * loadVideoWithDialog. The static maps keep dialog loaders and pending message callbacks across
 * calls. Observers on a ComponentActivity lifecycle destroy loaders and dismiss dialogs at
 * ON_DESTROY.
 */
package app.ads.loader.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.config.WalletManager;

import ads.AdBase;
import ads.AdSdk;
import ads.BannerCallback;
import ads.VideoAd;
import ads.SplashAd;
import ads.NativeAd2;
import ads.DialogAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.RewardDialog;
import ads.BannerAd;

import app.ad.AbstractAdListener;
import app.ad.AdConfig2;
import app.ad.AdConfigBuilder;
import app.ad.AdEventHandler;
import app.ad.AdForwarder;
import app.ad.AdInteractionHandler;
import app.ad.AdMessageCallback;
import app.ad.AdResponseCallback;
import app.ad.AdResponseListener;
import app.ad.DownloadAdListenerBase;
import app.ad.ToastUtil;
import app.ad.VideoAdListener;
import app.ad.VideoShowListener;

import app.ads.bridge.AdHelper;

import ad.cache.DensityUtils;
import ad.cache.ScreenStatusChecker;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every member is static, so the three maps below are shared by all
 * callers and all activities.
 */
public class AdManager2 {

    /**
     * Log tag for the warnings and errors written when no loader can be created.
     */
    private static final String TAG = "layuxm1";

    /**
     * Dialog loaders cached by showDialogAd under the activity class name joined to the ad code.
     * The destroy observer removes them by class-name prefix.
     */
    private static Map<String, DialogAd> dialogLoaders = new HashMap<>();

    static {
        // trackStep has an empty body, so this static block has no effect on class setup.
        trackStep("dcd");
    }

    /**
     * Message callbacks waiting for a dialog result, keyed by ad code plus resId.hashCode(). Each
     * entry is removed as soon as it has delivered one message.
     */
    private static Map<String, AdMessageCallback> callbacks = new HashMap<>();

    /**
     * Used as a set of activity class names (values are empty strings) that already have a destroy
     * observer, so each class registers only one.
     */
    private static Map<String, String> shownActivities = new HashMap<>();


    /**
     * Shows a banner that is as wide as the screen, with a requested height of 0. If no loader can
     * be created, the listener gets error 404 and nothing is shown.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, BannerCallback.AdEventListener adListener) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder();
        recordMetric(false, 0.09533473821647354);
        RewardVideoParams params = builder
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getChannel())
                .build();
        recordMetric(false, 0.6733156009650956);
        // createCustomLoader may return null, for example when no loader exists for this code; the
        // next check handles that case.
        BannerCallback bannerLoader = AdSdk.getManager().createCustomLoader(params, activity);
        if (bannerLoader == null) {
            if (adListener != null) {
                adListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        recordTiming(-806708193, true, "iaf");
        bannerLoader.show(adContainer, adListener);
        // Only a ComponentActivity exposes a Lifecycle. For any other Activity the banner loader
        // is not destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // Acts only on ON_DESTROY. It first removes itself from the lifecycle and then
                // destroys the banner loader, so it runs once per activity instance.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markState();
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroy();
                    }
                    markState();
                }

                public static long sampleValue(double d, int i, boolean z) {
                    return -8878600640756818430L;
                }

                public static void markState() {
                }

                public static void noteTag(String s) {
                }
            });
        }
        trackCheckpoint();
    }

    /**
     * When deepLink is true, AdHelper.openDetail handles the request and no ad loader is created.
     * Otherwise the request goes to loadInteraction with a builder that carries only the slot id,
     * so every other setting keeps the builder's default.
     */
    public static void loadInteractionAd(Activity activity, int interationType, String adCode, boolean deepLink, FeedAd.FeedAdListener listener) {
        String message = "loadInteractionAd:" + adCode;
        recordTiming(-783721168, true, "uobvnip");
        if (deepLink) {
            AdHelper.openDetail(activity, interationType, adCode);
        } else {
            loadInteraction(activity, interationType, new AdConfigBuilder().setAdSlotId(adCode), listener);
        }
        trackEvent("gyptiqeykb", false, -1690790505);
    }

    /**
     * Core native-feed path that all loadFeedAdWith* overloads use. A width or height of zero or
     * less is replaced by a default, and an empty ad code is replaced by the activity's simple
     * class name. The feed is bound into adContainer once the loader reports its show.
     */
    public static void loadFeedAdWithSize(Activity activity, int codeId, ViewGroup adContainer, boolean fullScreenClose, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        // A finishing or null activity returns here without calling adCallback at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        trackStep("jgvfhkaltt");
        // Default width is the screen width minus 76dp. For example, on a 1080px screen where
        // dpToPx(76) gives 228, the width is 852 and the default height below is 852 / 2 = 426.
        if (width <= 0) {
            width = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0f);
        }
        if (height <= 0) {
            height = width / 2;
        }
        recordTiming(-1840327025, true, "yxv");
        // Falls back to a per-screen code, e.g. "MainActivity", so that an empty code still
        // selects a loader.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder();
        trackStep("nfbq");
        RewardVideoParams params = builder
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getChannel())
                .build();
        recordTiming(-1900302406, false, "tjo");

        // On a null loader, adCallback gets error 404. adCallback may be null only on this path;
        // the show listener below calls it without a null check.
        FullScreenAd nativeExpressLoader = AdSdk.getManager().createFullScreenLoader(params, activity);
        if (nativeExpressLoader == null) {
            if (adCallback != null) {
                adCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The show listener is installed only inside the load callback, so show, click and error
        // events are wired up only after the loader has signalled that it loaded.
        nativeExpressLoader.setLoadListener(() -> {
            nativeExpressLoader.setShowListener(new FullScreenAd.FullScreenAdShowListener() {
                // The container is made visible before the ad is bound, because a hidden container
                // would keep the bound ad off screen.
                @Override
                public <T> void onAdShow(T o) {
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        traceEvent(true, -8561472577545375821L, 753873868888555235L, 0.14695537F);
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // Casts the shown object to GMNativeAd; any other type passed by the loader
                    // throws ClassCastException here.
                    ToastUtil.bindNativeAd(activity, codeId, adContainer, (GMNativeAd) o, adCallback);

                    adCallback.onAdShow();
                    // A QfqNativeFeedCallback receives onAdShow twice: the plain call above and
                    // this one, which also carries the ad object.
                    if (adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        traceEvent(true, 8689798081372382563L, 1563452267206524517L, 0.7658887F);
                        ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onAdShow(o);
                    }
                }

                // With fullScreenClose set, a click clears the container. The click is forwarded
                // only when the callback is an AbstractAdListener.
                @Override
                public void onAdClicked() {
                    if (fullScreenClose) {
                        traceEvent(true, 2043332785665834430L, 7257404129571749516L, 0.89340776F);
                        adContainer.removeAllViews();
                    }
                    if (adCallback instanceof AbstractAdListener) {
                        ((AbstractAdListener) adCallback).onAdClick();
                    }
                    traceEvent(true, 1841380092384407438L, -8350208353025009640L, 0.14611036F);
                }

                // Errors from the loader go straight to adCallback; this path makes no retry.
                @Override
                public void onError(int code, String msg) {
                    adCallback.onAdError(code, msg);
                    traceEvent(false, 6595157965364584984L, 6995680531432779678L, 0.62358445F);
                }

                public static void traceEvent(boolean z, long l, long l1, float f) {
                }
            });
        });
        ScreenStatusChecker.noopView(adContainer);
        recordTiming(255493977, true, "cejcpt");
    }

    /**
     * Loads an interaction ad using only the ad code and interaction type; no size or user id is
     * set. isConfigured() chooses between the two feed-loader factories, and showFeed gets a null
     * container.
     */
    public static void loadInteraction(Activity activity, int interationType, AdConfigBuilder configParams, FeedAd.FeedAdListener adListener) {
        String adCode = configParams.getAdSlotId();
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode);
        recordMetric(false, 0.5266083176150433);
        RewardVideoParams params = builder
                .interactionType(interationType)
                .build();


        FeedAd loader;
        if (configParams.isConfigured()) {
            trackEvent("debthfqlk", false, 570138131);
            loader = AdSdk.getManager().createFeedLoader(params, activity);
        } else {
            loader = AdSdk.getManager().createFeedLoaderAlt(params, activity);
        }
        // With no loader, the caller's listener, if any, gets error 404 and no retry is tried.
        if (loader == null) {
            if (adListener != null) {
                adListener.onError(404, "no adloader");
            }
            recordTiming(-1640738653, true, "lon");
            return;
        }
        // Wrapper listener that forwards click, show and dismiss to the caller's listener when it
        // is non-null, and decides on errors whether to retry.
        loader.showFeed(null, new FeedAd.FeedAdListener() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                reportEvent(0.107991755F, 0.5564591678772909, 7270202217489378126L, "mmudhtwwkd");
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
                reportEvent(0.777056F, 0.9270027699582084, 2278363821328008100L, "ehdr");
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                }
                reportEvent(0.3256653F, 0.9595405550064581, -3884583740438980350L, "xqauvroqhi");
            }

            @Override
            public void onError(int code, String msg) {
                // When the builder is clickable, the title is cleared and the whole load runs
                // again with the same builder and listener. The number of retries depends on
                // whether clearTitle() changes isClickable().
                if (configParams.isClickable()) {
                    describeRetry(false, false);
                    configParams.clearTitle();
                    AdManager2.loadInteraction(activity, interationType, configParams, adListener);
                } else if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }

            public static String describeRetry(boolean z, boolean z1) {
                return "ouf";
            }

            public static int reportEvent(float f, double d, long l, String s) {
                return -2014669380;
            }
        });
    }

    /**
     * Loads a rewarded (draw or native) video. The result goes to adResultLister.onResponse: true
     * with the ad string on click, and false with null on a missing argument, a missing loader or
     * an error.
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder configParams, AdResponseListener adResultLister) {
        if (activity == null || configParams == null) {
            if (adResultLister != null) {
                recordMetric(false, 0.016984484927724974);
                adResultLister.onResponse(false, null);
            }
            return;
        }

        recordTiming(1616943669, true, "mduuebhiv");
        String adCode = configParams.getAdSlotId();
        String message = "loadRewardedVideo:" + adCode;

        // The accepted size is a fixed 1080x1920 whatever the screen. Orientation comes from
        // getVideoOrientation() on the builder.
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        recordTiming(-1991646531, false, "yhewrgqli");
        RewardVideoParams params = builder
                .userId(AdHelper.getChannel())
                .orientation(configParams.getVideoOrientation())
                .build();
        trackEvent("jljgeyebl", true, -492606187);
        NativeAd2 videoAdLoader = null;
        // A configured builder passes its title and description to createDrawLoader; otherwise the
        // plain native loader is used.
        if (configParams.isConfigured()) {
            videoAdLoader = AdSdk.getManager().createDrawLoader(params, configParams.getTitle(), configParams.getDescription(), activity);
        } else {
            videoAdLoader = AdSdk.getManager().createNativeLoader(params, activity);
        }
        recordMetric(false, 0.6471634451938963);
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (adResultLister != null) {
                adResultLister.onResponse(false, null);
            }
            trackEvent("bdvava", true, -59131855);
            return;
        }
        // Maps loader events to AdResponseListener calls. Each override first calls super, so
        // DownloadAdListenerBase's own handling runs before forwarding.
        DownloadAdListenerBase adListener = new DownloadAdListenerBase() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                markShow(1434492912, "wynclhu", 0.42965704F, 686249686877873036L);
                if (adResultLister != null) {
                    // VideoAdListener is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (adResultLister instanceof VideoAdListener) {
                        ((VideoAdListener) adResultLister).onVideoShow();
                    } else if (adResultLister instanceof VideoShowListener) {
                        markShow(-260845450, "wlvraiee", 0.49415916F, 976262796261259217L);
                        ((VideoShowListener) adResultLister).onVideoShow(ad);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClick(String ad) {
                super.onAdClick(ad);
                noteProgress(0.55300516F, 0.47821462F, 1533265689, 0.07023845468504941);
                if (adResultLister != null) {
                    // Success (true plus the ad string) is reported on a click, not when the video
                    // ends.
                    adResultLister.onResponse(true, ad);
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                markShow(209699970, "tkrsi", 0.12115854F, -3613215603410590745L);
                if (adResultLister != null) {
                    adResultLister.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adResultLister != null) {
                    adResultLister.onVideoSkip();
                }
            }

            @Override
            public void onAdEvent(int event, String s, String title, String desc) {
                super.onAdEvent(event, s, title, desc);
                markShow(-2124579281, "kcxry", 0.3883921F, -5962670580053644792L);
                // An event on a clickable builder stores the event's title and description and
                // then reloads. The next pass hands them to createDrawLoader, because this path is
                // taken only when isConfigured() is true there.
                if (configParams.isClickable()) {
                    configParams.setTitleAndDescription(title, desc);
                    AdManager2.loadRewardedVideo(activity, configParams, adResultLister);
                } else {
                    noteProgress(0.8632165F, 0.401289F, -1034763031, 0.3026631350347334);
                    if (adResultLister != null) {
                        adResultLister.onResponse(false, null);
                    }
                }
            }

            public static String noteProgress(float f, float f1, int i, double d) {
                return "ivmdgrjl";
            }

            public static int markShow(int i, String s, float f, long l) {
                return 28418083;
            }
        };
        trackEvent("rlo", true, -1543791211);
        // isVisible() from the builder is passed along with the listener when the load starts.
        videoAdLoader.loadWithListener(adListener, configParams.isVisible());
    }

    /**
     * Reward-style dialog (type 1): prefix, amount and suffix become the "textInfo" block of the
     * dialog JSON; title and description stay null.
     */
    public static void loadVideoWithRewardDialog(Activity activity, int adType, String adCode, String prefix, int amount, String suffix, AdResponseListener listener) {
        loadVideoWithDialog(activity, 1, adType, adCode, prefix, amount, suffix, null, null, listener);
        recordTiming(-387924647, true, "sikgje");
    }

    /**
     * Orientation value 5 selects the full-screen video path; every other value uses the rewarded
     * path. loadVideoByAdType uses the same number 5 for adType.
     */
    public static void loadVideoByConfig(Activity activity, AdConfigBuilder configBuilder, AdResponseListener adResultLister) {
        if (configBuilder.getOrientation() == 5) {
            loadFullScreenVideo(activity, configBuilder, adResultLister);
        } else {
            trackEvent("ljflxrlubk", true, -2130931056);
            loadRewardedVideo(activity, configBuilder, adResultLister);
        }
    }

    /**
     * Puts the container and slot into a fresh builder and delegates to loadFeedAdWithParam, which
     * returns early if the container is null.
     */
    public static void loadFeedAd(Activity activity, ViewGroup adContainer, String adCode, AdInteractionHandler adListener) {
        AdConfigBuilder configBuilder = new AdConfigBuilder();
        recordTiming(-1830165811, false, "blmkgstgec");
        loadFeedAdWithParam(activity, configBuilder.setContainer(adContainer).setAdSlotId(adCode), adListener);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseListener adResultLister) {
        loadRewardedVideo(activity, new AdConfigBuilder().setAdSlotId(adCode), adResultLister);
    }

    /**
     * Passes width 0, so loadFeedAdWithSize uses its default width (screen minus 76dp) with the
     * given height.
     */
    public static void loadFeedAdWithHeight(Activity activity, int codeId, ViewGroup adContainer, boolean fullScreenClose, int height, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithSize(activity, codeId, adContainer, fullScreenClose, 0, height, adCode, adCallback);
        recordMetric(false, 0.05582712018394631);
    }

    /**
     * screenOffset reaches loadFeedAdWithSize as the height, with width 0 and fullScreenClose
     * true. An offset of 300 gives a height of 300, and 0 gives half the default width.
     */
    public static void loadFeedAdWithSpacing(Activity activity, int codeId, ViewGroup adContainer, int screenOffset, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithOffset(activity, codeId, adContainer, 0, screenOffset, adCode, adCallback);
        trackStep("dkpnmyp");
    }

    /**
     * Shows a message dialog and sends the user's action to adMessageCallback once. Dialog loaders
     * with a non-empty ad code are cached per activity class and dismissed when that activity is
     * destroyed.
     */
    public static void showDialogAd(Activity activity, String adCode, int dialogType, String resId, AdMessageCallback adMessageCallback) {
        DialogAd dialogAd;
        // A cached loader is reused only when one is stored under the bare ad code; otherwise
        // AdHelper.newProvider() creates a new one.
        if (!TextUtils.isEmpty(adCode) && dialogLoaders.containsKey(adCode)) {
            dialogAd = dialogLoaders.get(adCode);
        } else {
            dialogAd = AdHelper.newProvider();
        }
        trackEvent("idvdumbuy", false, 1173728225);

        // Caching and destroy cleanup happen only for a non-empty ad code. Dialogs without a code
        // are dismissed in onDialogClose instead.
        if (!TextUtils.isEmpty(adCode)) {
            String cls = activity.getClass().getName();
            // The key is the full class name followed by the code, e.g. "app.MainActivity" and
            // "home" give "app.MainActivityhome". The first loader stored under a key stays there.
            String key = cls + adCode;
            if (!dialogLoaders.containsKey(key)) {
                trackStep("mfbpelxvo");
                dialogLoaders.put(key, dialogAd);
            }
            // The first call for a class registers the observer; later calls from the same class
            // are skipped by the shownActivities check.
            if (!shownActivities.containsKey(cls) && activity instanceof ComponentActivity) {
                trackEvent("ktxwd", true, -200808977);
                shownActivities.put(cls, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stateTag();
                            source.getLifecycle().removeObserver(this);
                            shownActivities.remove(cls);
                            // Uses the iterator's remove so that entries can be deleted while the
                            // map is being walked, without ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // Matching is by prefix, so keys whose class name only begins with
                                // cls (e.g. "MainActivity2…" for "MainActivity") are dismissed and
                                // removed as well.
                                if (entry.getKey().startsWith(cls)) {
                                    stateTag();
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            stateTag();
                            String message = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                        }
                    }

                    public static String stateTag() {
                        return "osygwfkfcj";
                    }
                });
            }
        }
        trackEvent("plevshas", true, -759762714);
        // Callback key, e.g. adCode "home" with a resId hash of 123 gives "home123"; a null adCode
        // gives "null123". resId must be non-null or hashCode() throws.
        String key = adCode + resId.hashCode();
        // Only the first callback for a key is kept. A later call with the same key while one is
        // pending does not replace it, and its callback gets nothing.
        if (adMessageCallback != null && !callbacks.containsKey(key)) {
            callbacks.put(key, adMessageCallback);
        }
        recordMetric(false, 0.887442160363667);
        dialogAd.show(activity, dialogType, resId, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogAction(String msg, String userToken) {
                AdHelper.logMessage(msg);
                flagState(true, true);
                if (callbacks.containsKey(key)) {
                    // The pending callback gets the user token, or "" when the token is null or
                    // empty, and is then removed so it fires only once.
                    callbacks.get(key).onMessage(TextUtils.isEmpty(userToken) ? "" : userToken);
                    callbacks.remove(key);
                }
                flagState(false, false);
                String message = "============onDialogButtonClick:" + userToken + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                // A close that no action came before still answers the pending callback, with "",
                // so the caller is not left waiting.
                if (callbacks.containsKey(key)) {
                    flagState(true, true);
                    callbacks.get(key).onMessage("");
                    callbacks.remove(key);
                }
                // Only uncached dialogs (empty ad code) are dismissed here; cached ones stay until
                // the activity's ON_DESTROY cleanup.
                if (TextUtils.isEmpty(adCode) && dialogAd != null) {
                    flagState(true, false);
                    dialogAd.dismiss();
                }
                String message = "============onDialogClose: key:" + key;
            }

            public static void noteTime(long l, double d) {
            }

            public static int flagState(boolean z, boolean z1) {
                return 1966352008;
            }

            public static long stampValue(long l) {
                return -7488478427426456505L;
            }
        });
        trackCheckpoint();
    }

    /**
     * Shows a full-screen interaction ad through the loader from createRewardLoader, inside the
     * builder's container. adResultCallback gets onAdShow when it appears, and onResponse(true)
     * only when it is dismissed.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder configBuilder, AdResponseCallback adResultCallback) {
        if (activity == null || configBuilder == null) {
            recordTiming(-1692237710, false, "milrkjn");
            if (adResultCallback != null) {
                adResultCallback.onResponse(false);
            }
            return;
        }

        String adCode = configBuilder.getAdSlotId();
        trackCheckpoint();
        String message = "loadFullInteraction:" + adCode;
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        trackStep("ujhyqg");
        RewardVideoParams params = builder
                .userId(AdHelper.getChannel())
                .build();
        SplashAd splashAdLoader = AdSdk.getManager().createRewardLoader(params, activity);
        // A null activity, a null builder and a null loader all end in onResponse(false) with no
        // retry.
        if (splashAdLoader == null) {
            trackStep("bpinko");
            if (adResultCallback != null) {
                adResultCallback.onResponse(false);
            }
            return;
        }
        recordMetric(true, 0.6901260490015767);
        // Clicks are not forwarded; only show, error and dismiss reach the caller.
        splashAdLoader.showSplash(configBuilder.getContainer(), new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + adCode;
                if (adResultCallback != null) {
                    adResultCallback.onAdShow();
                }
                labelFor("emrousaxm");
            }

            @Override
            public void onAdError(int code, String msg, String s2, String s3) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                labelFor("lyd");
                if (adResultCallback != null) {
                    adResultCallback.onResponse(false);
                }
            }

            // Dismissal is the only event that reports success.
            @Override
            public void onDismiss() {
                countFor(0.59312916F);
                if (adResultCallback != null) {
                    adResultCallback.onResponse(true);
                }
            }

            public static int countFor(float f) {
                return 498299434;
            }

            public static float labelFor(String s) {
                return 0.47967392F;
            }

            public static double ratioFor(boolean z) {
                return 0.4704393010228689;
            }
        });
    }

    /**
     * showtip is not read; showWithOptions always gets true as its last argument.
     */
    public static void showAdByCode(Activity activity, String adCode, boolean showtip) {
        AdSdk.getInterstitialLoader().showWithOptions(activity, adCode, true);
        recordTiming(552675966, false, "peye");
    }

    /**
     * Runs a splash ad in the given container through the loader from createBannerLoader, at a
     * fixed 1080x1920. A missing loader and a load error both call callback.onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode);
        trackCheckpoint();
        RewardVideoParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd splashAdLoader = AdSdk.getManager().createBannerLoader(params, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            trackCheckpoint();
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // onAdShow forwards nothing. Click maps to onClick, and both close and timeout map to
        // onClose, so the caller cannot tell them apart.
        splashAdLoader.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String adCode, String adOffer) {

            }

            @Override
            public void onAdError(int code, String msg, String offer) {
                if (callback != null) {
                    callback.onError();
                }
                weightFor("nbydrcggs");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                stampFor("kyexchqpka", -1233794258344416962L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                weightFor("tklhpnfn");
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                stampFor("uaoyb", 1486911835904180923L);
            }

            public static double ratioFor(long l, float f) {
                return 0.8420159255276529;
            }

            public static void noteFor(long l, float f, String s) {
            }

            public static float weightFor(String s) {
                return 0.6205884F;
            }

            public static long stampFor(String s, long l) {
                return 2512861253458907584L;
            }
        });
        // The splash loader is destroyed at ON_DESTROY only when the activity is a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            trackStep("amxqk");
            BannerAd finalSplashAdLoader = splashAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stateCode(-391312298310931947L);
                        source.getLifecycle().removeObserver(this);
                        finalSplashAdLoader.destroy();
                    }
                }

                public static long sampleFor(float f, String s, boolean z, double d) {
                    return 5395554227631425893L;
                }

                public static double ratioOf(double d, long l, float f, boolean z) {
                    return 0.17304535755214978;
                }

                public static float weightOf() {
                    return 0.42630202F;
                }

                public static int stateCode(long l) {
                    return -1646234871;
                }
            });
        }
        recordTiming(1761023962, true, "rjlmwwu");
    }

    /**
     * Both sizes are 0, so the default width and half of it as height are used.
     */
    public static void loadFeedAdWithCloseOption(Activity activity, int codeId, ViewGroup adContainer, boolean fullScreenClose, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithSize(activity, codeId, adContainer, fullScreenClose, 0, 0, adCode, adCallback);
    }

    /**
     * true selects loadFullScreenVideoByCode and false the rewarded path; both build a fresh
     * builder holding only the code.
     */
    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, AdResponseListener adResultLister) {
        if (fullScreen) {
            recordTiming(-1678246621, false, "vodixgqd");
            loadFullScreenVideoByCode(activity, adCode, adResultLister);
        } else {
            loadRewardedVideoByCode(activity, adCode, adResultLister);
        }
        recordMetric(true, 0.6779112278747678);
    }

    /**
     * With a null ad code the dialog is not cached and is dismissed on close; with no callback,
     * the user's action is only logged by AdHelper.logMessage.
     */
    public static void showDefaultPopDialog(Activity activity, AdConfig2 adConfig) {
        showPopDialog(activity, null, adConfig, null);
        trackCheckpoint();
    }

    /**
     * Confirm-style dialog (type 2): title and description become the top-level "text1" and
     * "text2" of the dialog JSON.
     */
    public static void loadVideoWithConfirmDialog(Activity activity, int adType, String adCode, String title, String desc, AdResponseListener listener) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, title, desc, listener);
        trackStep("wnbgr");
    }

    /**
     * Width and offset 0 lead to default sizing, with fullScreenClose on.
     */
    public static void loadFeedAdByCode(Activity activity, int codeId, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithOffset(activity, codeId, adContainer, 0, 0, adCode, adCallback);
        trackStep("qphyegh");
    }

    public static void loadVideoByAdType(Activity activity, int adType, String adCode, AdResponseListener adResultLister) {
        loadVideoAd(activity, adType == 5, adCode, adResultLister);
        trackCheckpoint();
    }

    /**
     * Builds the dialog's JSON config and shows it through AdHelper.newTurnProvider(). A null
     * activity reports onResponse(false, null) right away. Only dialogType 1 and 2 add extra text
     * fields; any other type sends just "adConfig" and "accountInfo".
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String prefix, int amount, String suffix, String title, String desc, AdResponseListener listener) {
        String message = "loadVideoWithDialog:" + adCode;
        recordTiming(1249932799, false, "irw");
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trackStep("scjv");
            return;
        }
        JsonObject propertiesMap = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The JSON built here looks like {"adConfig":{"time":3,"adType":…,"adCode":…}, …}, always
        // with time 3.
        adConfig.addProperty("time", 3);
        trackStep("xsnghdwget");
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        propertiesMap.add("adConfig", adConfig);
        // For type 1 the block is {"textInfo":{"preDesc":prefix,"number":amount,"unit":suffix}};
        // null strings are added as JSON nulls by Gson.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", prefix);
            textInfo.addProperty("number", amount);
            recordTiming(1559902661, true, "jssotdty");
            textInfo.addProperty("unit", suffix);
            propertiesMap.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            trackCheckpoint();
            propertiesMap.addProperty("text1", title);
            propertiesMap.addProperty("text2", desc);
        }
        JsonObject accountInfo = new JsonObject();
        recordTiming(930358941, false, "cult");
        int coin = WalletManager.getInstance().getCoin();
        // Coins are shown along with coins / 10000 to one decimal, e.g. 25000 coins give
        // "25000≈2.5" plus the unit character. Locale.ENGLISH keeps '.' as the decimal sign.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0f));
        propertiesMap.add("accountInfo", accountInfo);
        RewardDialog rewardDialog = AdHelper.newTurnProvider();
        trackEvent("pibwtukvqr", false, -2141990371);

        // The dialog gets the JSON as a string. An action on it counts as failure and a close as
        // success; both dismiss the dialog and send a null payload.
        rewardDialog.show(activity, dialogType, propertiesMap.toString(), new RewardDialog.RewardDialogListener() {
            @Override
            public void onDialogAction(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                markError();
                rewardDialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                markError();
            }

            @Override
            public void onDialogClose() {
                rewardDialog.dismiss();
                markClose(0.40018284F, false);
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            public static int scoreFor(long l, boolean z, boolean z1, float f) {
                return 1535488345;
            }

            public static boolean isReady() {
                return true;
            }

            public static long stampFor(long l, double d, int i, long l1) {
                return -1612671132290875672L;
            }

            public static void markError() {
            }

            public static void markClose(float f, boolean z) {
            }
        });

    }

    /**
     * Fixed height 1022 is passed through to the CpuAdView as adHeight.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback adCallback) {
        loadCpuAdView(activity, adContainer, adCode, 1022, adCallback);
    }

    /**
     * adConfig.toString() serves as resId, so the callback key in showDialogAd depends on that
     * string's hash.
     */
    public static void showPopDialog(Activity activity, String adCode, AdConfig2 adConfig, AdMessageCallback adMessageCallback) {
        AdManager2.showDialogAd(activity, adCode, adConfig.getType(), adConfig.toString(), adMessageCallback);
        trackEvent("dwor", true, 1150713290);
    }

    /**
     * Fire-and-forget interaction ad: the listener given to loadInteractionAd handles every event
     * locally and reports nothing to the caller.
     */
    public static void loadInteractionAdCode(Activity activity, int interationType, String adCode, boolean outer) {
        AdManager2.loadInteractionAd(activity, interationType, adCode, outer, new FeedAd.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onAdShow() {
                describeShow(2226961389564969396L, "rywb", 0.3374823964605741, -217816218);
            }

            @Override
            public void onAdClicked() {
                markClick();
            }

            @Override
            public void onDismiss() {
                dismissStamp();
            }

            public static String tagFor(String s, long l) {
                return "wttf";
            }

            public static long dismissStamp() {
                return -6646354632364417204L;
            }

            public static void noteShow(long l, float f, String s) {
            }

            public static String describeShow(long l, String s, double d, int i) {
                return "thcop";
            }

            public static void markClick() {
            }
        });
        trackStep("eqqi");
    }

    /**
     * The fresh builder holds only the slot id, so isConfigured, isClickable and isShowClose keep
     * their defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseListener adResultLister) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setAdSlotId(adCode), adResultLister);
        trackEvent("rnksicyiat", false, -147367808);
    }

    /**
     * Core embedded-feed path. A missing builder, a finishing activity or a null container returns
     * with no callback. The requested width is the screen minus 76dp and the height is 0.
     */
    public static void loadFeedAdWithParam(Activity activity, AdConfigBuilder configBuilder, AdInteractionHandler adListener) {
        ViewGroup adContainer = null;
        if (configBuilder != null) {
            adContainer = configBuilder.getContainer();
        }
        recordTiming(-2027340589, true, "qgjhmye");
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String adCode = configBuilder.getAdSlotId();
        recordMetric(false, 0.8607923597126165);
        String message = "loadFeed:" + adCode;

        // An empty slot id falls back to the activity's simple class name, as in
        // loadFeedAdWithSize.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        trackCheckpoint();
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0f), 0)
                .userId(AdHelper.getChannel());
        trackEvent("ubbh", false, 1904503193);
        RewardVideoParams params = builder.build();

        AdBase feedLoader = null;

        // isConfigured() chooses createSplashLoader; otherwise createInterstitialLoader is used.
        // Both return an AdBase shown the same way below.
        if (configBuilder.isConfigured()) {
            feedLoader = AdSdk.getManager().createSplashLoader(params, activity);
        } else {
            feedLoader = AdSdk.getManager().createInterstitialLoader(params, activity);
        }
        ViewGroup finalAdContainer = adContainer;
        // Wraps the caller's handler: errors may trigger a retry, and clicks may clear the
        // container. All other events pass through AdForwarder unchanged.
        AdForwarder adActionListener = new AdForwarder(adListener) {

            @Override
            public void onError(int code, String msg) {
                // A clickable builder is retried by calling this method again after clearTitle();
                // otherwise the error goes to the wrapped handler.
                if (configBuilder.isClickable()) {
                    retryLabel(-181825425, -6732356074237996573L, 0.8432554210233625);
                    configBuilder.clearTitle();
                    AdManager2.loadFeedAdWithParam(activity, configBuilder, adListener);
                } else {
                    super.onError(code, msg);
                }
                errorLabel(0.5248529F, true);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In full-screen mode the container is emptied after the click has been forwarded.
                if (configBuilder.isFullScreen()) {
                    clearMark();
                    finalAdContainer.removeAllViews();
                }
            }

            public static String retryLabel(int i, long l, double d) {
                return "fqjaonc";
            }

            public static void clearMark() {
            }

            public static double weightFor(int i) {
                return 0.2124351425381663;
            }

            public static int codeFor(double d) {
                return 1347392777;
            }

            public static String errorLabel(float f, boolean z) {
                return "bthswyxe";
            }
        };
        // A null loader goes through the same onError as a load failure, so a clickable builder
        // retries here too instead of failing at once.
        if (feedLoader == null) {
            adActionListener.onError(404, "AppCompatFeedAdLoader is null");
            recordMetric(true, 0.7617615256522776);
            return;
        }

        // isVisible() from the builder is passed to showAd with the container and the forwarding
        // listener.
        feedLoader.showAd(adContainer, adActionListener, configBuilder.isVisible());
        recordMetric(true, 0.8809372360300585);
        ScreenStatusChecker.noopView(adContainer);
        // As with the other loaders, the feed loader is destroyed at ON_DESTROY, and only for a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            AdBase finalThirdBannerAdLoader = feedLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stepTag(-1582344489, "wat", 0.43780939005608766);
                        source.getLifecycle().removeObserver(this);
                        finalThirdBannerAdLoader.destroy();
                    }
                }

                public static String stepTag(int i, String s, double d) {
                    return "derf";
                }

                public static void noteStep(int i, double d, int i1, double d1) {
                }
            });
        }
    }

    /**
     * Loads a full-screen video. Success is reported as soon as the ad loads, with its code; a
     * missing argument, a missing loader or an unretried error reports onResponse(false, null).
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder configBuilder, AdResponseListener adResultLister) {
        if (activity == null || configBuilder == null) {
            recordMetric(false, 0.10468198420699537);
            Log.e(TAG, "activity is null");
            if (adResultLister != null) {
                adResultLister.onResponse(false, null);
            }
            trackStep("wuipa");
            return;
        }

        String adCode = configBuilder.getAdSlotId();
        String message = "loadFullScreenVideo:" + adCode;
        trackCheckpoint();
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel());
        trackStep("geaob");
        // isShowClose() true asks for vertical orientation and false for horizontal; the size is
        // fixed at 1080x1920.
        RewardVideoParams params = builder
                .orientation(configBuilder.isShowClose() ? RewardVideoParams.VIDEO_ORIENTATION_VERTICAL : RewardVideoParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd videoAdLoader = null;
        // isConfigured() selects createVideoLoaderAlt; otherwise createVideoLoader is used.
        if (configBuilder.isConfigured()) {
            recordTiming(-833089986, true, "qvpeiuro");
            videoAdLoader = AdSdk.getManager().createVideoLoaderAlt(params, activity);
        } else {
            videoAdLoader = AdSdk.getManager().createVideoLoader(params, activity);
        }
        if (videoAdLoader == null) {
            trackCheckpoint();
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (adResultLister != null) {
                adResultLister.onResponse(false, null);
            }
            return;
        }
        recordTiming(1167308586, false, "ollfndjs");
        // All events reach the caller through this listener; each override calls super first.
        videoAdLoader.setListener(new AdEventHandler() {

            // onResponse(true, adCode) fires on load, before any show event, so callers get
            // success even if the video is never watched.
            @Override
            public void onAdLoaded(String adCode) {
                super.onAdLoaded(adCode);
                loadedRatio(2209842727195839202L, 0.37655456359669626, "fqspc", false);
                if (adResultLister != null) {
                    adResultLister.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                shownRatio(0.11088635861543827, "xanir", 0.5543991F);
                if (adResultLister != null) {
                    if (adResultLister instanceof VideoAdListener) {
                        ((VideoAdListener) adResultLister).onVideoShow();
                    } else if (adResultLister instanceof VideoShowListener) {
                        shownRatio(0.46557877222763233, "nqjmb", 0.09902763F);
                        ((VideoShowListener) adResultLister).onVideoShow(adCode);
                    }
                }

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                shownRatio(0.5995592272264959, "xqexk", 0.8166181F);
                // Retry: the title is cleared and the same builder and listener are run again;
                // otherwise the caller, if any, gets failure.
                if (configBuilder.isClickable()) {
                    configBuilder.clearTitle();
                    AdManager2.loadFullScreenVideo(activity, configBuilder, adResultLister);
                } else if (adResultLister != null) {
                    loadedRatio(182729986885674308L, 0.9440803665651655, "vuno", true);
                    adResultLister.onResponse(false, null);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                shownRatio(0.9605692229834487, "pohjfitsr", 0.75189865F);
                if (adResultLister != null) {
                    adResultLister.onVideoSkip();
                }
            }

            public static double loadedRatio(long l, double d, String s, boolean z) {
                return 0.8488004113764244;
            }

            public static double shownRatio(double d, String s, float f) {
                return 0.033557117684890225;
            }
        });
        trackEvent("tpkr", false, 1746810124);
    }

    /**
     * fullScreenClose is always true here, and screenOffset is passed as the height argument of
     * loadFeedAdWithSize.
     */
    public static void loadFeedAdWithOffset(Activity activity, int codeId, ViewGroup adContainer, int adWidth, int screenOffset, String adCode, QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithSize(activity, codeId, adContainer, true, adWidth, screenOffset, adCode, adCallback);
        trackCheckpoint();
    }

    /**
     * Creates a Baidu CpuAdView for a content feed, starts its data request and puts it into
     * adContainer in place of whatever was there. Only load errors and ad impressions reach
     * adCallback.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adCode, int adHeight, QfqAdLoader.QfqCpuAdCallback adCallback) {
        String uuid = UUID.randomUUID().toString();
        trackCheckpoint();
        // The custom user id is the first 16 hex characters of a fresh random UUID with dashes
        // removed. For example, "123e4567-e89b-12d3-a456-426614174000" gives "123e4567e89b12d3", a
        // new one on every call.
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        trackEvent("pqyghe", true, -1440121626);
        CPUWebAdRequestParam build = builder.build();
        // Errors are passed on as code 0 with the SDK message; content impressions and clicks are
        // not forwarded to adCallback.
        CpuAdView mCpuAdView = new CpuAdView(activity, adCode, adHeight, build, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String msg) {
                if (adCallback != null) {
                    cpuToken(0.79049206F, "ujgqq", 1574355742, 0.11996033669741557);
                    adCallback.onAdError(0, msg);
                }
                String message = "loadDataError: " + msg;
            }

            @Override
            public void onContentImpression(String arg0) {
                String message = "onContentImpression: impressionContentNums = " + arg0;
                cpuLabel("lksompwf");
            }

            @Override
            public void onAdImpression(String arg0) {
                if (adCallback != null) {
                    cpuLabel("akfpvmrjh");
                    adCallback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + arg0;
            }

            @Override
            public void onAdClick() {
                cpuToken(0.3870889F, "ktdeky", -358078982, 0.04032101523899512);
            }

            @Override
            public void onContentClick() {
                cpuToken(0.96623254F, "oaveopaul", -867974938, 0.23115190872848823);
            }

            // Reads the landing-page status map only to build a text line; values of an unexpected
            // type are skipped rather than cast.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    cpuLabel("mnlu");
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    cpuToken(0.71808344F, "bwtmlw", 859395819, 0.5083557514167764);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    cpuLabel("cbx");
                    // Each field is appended only when its runtime type matches. With "type"
                    // missing and contentId "42", the text starts ",contentId = 42".
                    if (type instanceof String) {
                        builder.append("type = ");
                        builder.append(type);
                    }
                    if (contentId instanceof String) {
                        cpuToken(0.62723875F, "mpeimls", 110364581, 0.13671853846013649);
                        builder.append(",contentId = ");
                        builder.append(contentId);
                    }
                    if (act instanceof String) {
                        cpuLabel("mnmdtb");
                        builder.append(",act =  ");
                        builder.append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ");
                        builder.append(vduration);
                    }
                    cpuLabel("negve");
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ");
                        builder.append(vprogress);
                    }
                    cpuToken(0.69878113F, "ingwr", 1977992549, 0.9447466478925282);
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ");
                        builder.append(webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        cpuToken(0.41713184F, "qxjxsqhlfu", 2024853151, 0.18069132642076247);
                        builder.append(",webScroolY = ");
                        builder.append(webScrollY);
                    }
                    String message = "onLpCustomEventCallBack: " + builder.toString();
                }
            }

            @Override
            public void onExitLp() {
                cpuToken(0.74202293F, "hgagaears", -609158522, 0.0599052295880681);
            }

            public static long cpuToken(float f, String s, int i, double d) {
                return -3323522208652935908L;
            }

            public static String cpuLabel(String s) {
                return "yxignyn";
            }
        });
        // Data is requested before the view is attached; the container is then emptied so that
        // only this view remains in it.
        mCpuAdView.requestData();
        adContainer.removeAllViews();
        trackEvent("kxlwnnq", false, -1995606891);
        adContainer.addView(mCpuAdView);
    }

    /**
     * Returns a fixed string and reads no argument. Calls to it throughout this class change no
     * state and no control flow.
     */
    public static String trackEvent(String tag, boolean flag, int x) {
        return "als";
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void trackStep(String tag) {
    }

    /**
     * Returns a fixed double whatever the arguments; no caller here uses the result.
     */
    public static double recordMetric(boolean flag, double v) {
        return 0.26100728980421806;
    }

    /**
     * Returns a fixed double and ignores all three arguments; callers discard the result.
     */
    public static double recordTiming(int caller, boolean flag, String tag) {
        return 0.40925984646263547;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void trackCheckpoint() {
    }
}
