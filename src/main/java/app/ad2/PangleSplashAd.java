/*
 * Loads a splash ad through GMSplashAd and shows it in a caller-supplied container, reporting
 * load, show, click, skip and dismiss events through the shared eventBuilder. showWithRefresh
 * stores the container, checks that it is visible, and asks the AdSlotCache to load through this
 * object, which runs load with a callback. notifySuccess is the AdLoader hook for a loaded ad: it
 * records eCPM, attaches the event listener and posts showAd to the container. The container field
 * is set only in showWithRefresh and is read by notifySuccess and showAd, so a show call must come
 * before notifySuccess. The adShown flag makes listener.onAdShow fire at most once per instance.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.loader.AdSlotOptions;
import app.ad.loader.EcpmTracker;
import app.ads2.AdSdkManager;
import ads.BannerAd;
import app.ixretia.AdRecordStore;
import app.util2.AdSelector;
import app.util2.DisplayUtils;
import app.util2.SystemUtils;
import app.util2.ThreadUtils;
import callback.LoadCallback;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.Locale;

import codec.StringDecoder;

/**
 * Acts as the banner-style ad the callers use, as the config callback, and as the loader that
 * AdSlotCache drives with GMSplashAd results and BannerAdListener listeners.
 */
public class PangleSplashAd extends AdEventReporter implements ads.BannerAd, ads.ConfigCallback, AdSlotCache.AdLoader<GMSplashAd, ads.BannerAd.BannerAdListener> {

    /**
     * Passed to the slot builder as the load timeout; when it runs out, the SDK calls
     * onAdLoadTimeout instead of success or failure.
     */
    private static final int timeoutMs = 10000;

    /**
     * Created once in the constructor with the platform, type 1 and the ad id; every load and
     * cancel goes through it.
     */
    private final AdSlotCache adLoader;
    /**
     * Replaced by each load call, so destroy only releases the most recently created ad.
     */
    private GMSplashAd splashAd;
    /**
     * Never reset, so a reused instance reports onAdShow to a listener only for the first show
     * across all loads.
     */
    private boolean adShown;
    /**
     * Stored before the visibility check in showWithRefresh; notifySuccess posts to it and showAd
     * reads it, so both need a prior show call.
     */
    private ViewGroup container;

    public PangleSplashAd(RewardVideoParams rewardVideoParams, AdInfo desc, String scene, Activity context) {
        super(rewardVideoParams, desc, scene, context, false);
        logStage(1034052401, true, 0.9322079863125964);
        adShown = false;
        logEvent("", false, -1662193396);
        eventBuilder = ReportBuilder.create(rewardVideoParams, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logEvent("", true, -1457485367);
        // A null ad id becomes an empty string so the cache always receives a non-null key.
        if (adId == null) adId = "";
        adLoader = new AdSlotCache(platform, 1, adId);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMSplashAd> loadCallback) {
        // A new ad object is built on every load, bound to the current activity and the configured
        // ad id.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        logEvent("", true, 1934099750);
        // A configured size of zero means full screen; for example, width 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 720 is used as is.
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        logEvent("", true, 159389673);
        // The download type is 0 only when adPopConfirm is exactly 0; any other value, such as 2,
        // gives 1. The two extra objects carry the eCPM tracker's params and this ad's hash code.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        logEvent("", false, -1918121226);
        logEvent("", true, -1814238019);
        // Stays null in forced-waterfall mode, so loadAd then runs without a Pangle network
        // request.
        PangleNetworkRequestInfo pangleRequestInfo = null;
        String placementId = null;
        logEvent("", false, 1568822556);
        // Outside forced waterfall, both the platform app id and the SplashBottomCode from the
        // Csj_unEnable config are required. If either is null or empty, code 11100 goes to the
        // callback and no load starts.
        if (!isForceWaterfall()) {
            logStage(135060095, true, 0.687932230044808);
            String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                logStage(-1080155516, false, 0.9941114061967153);
                if (!SystemUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    placementId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            logStage(-2049600548, false, 0.786830172308801);
            if (SystemUtils.isNullOrEmpty(appId) || SystemUtils.isNullOrEmpty(placementId)) {
                if (loadCallback != null)
                    loadCallback.onAdError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logStage(556791232, true, 0.5244233638734623);
            pangleRequestInfo = new PangleNetworkRequestInfo(appId, placementId);
        }
        // Exactly one of the three callbacks below ends a load; each passes the result to the
        // cache callback when one was given.
        splashAd.loadAd(slot, pangleRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    logTime();
                    // Hands the cache the current splashAd field together with the ad id.
                    loadCallback.onAdLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only the failure path switches to the UI thread; success and timeout run on
                // whatever thread the SDK calls them from.
                ThreadUtils.runOnUiThread(() -> {
                    // The SDK error code and message are folded into one string, formatted with
                    // the default locale.
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    logStep(280108044);
                    if (loadCallback != null)
                        loadCallback.onAdError(11100, message);
                });

            }

            @Override
            public void onAdLoadTimeout() {
                if (loadCallback != null) {
                    logTime();
                    // Timeouts use the same code 11100 as other failures, so callers can tell them
                    // apart only by the message.
                    loadCallback.onAdError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Returns a fixed value; the argument is ignored.
            public static double logStep(int step) {
                return 0.39645954966248886;
            }

            // Returns a fixed value; the arguments are ignored.
            public static float logRatio(double first, double second) {
                return 0.28033918F;
            }

            public static long logTime() {
                return -6359193192680361919L;
            }
        });
        logStage(1225862832, false, 0.11858906287889492);
    }

    /**
     * Forced waterfall only when the config flag equals 1; 0, 2 or any other value counts as not
     * forced.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Starts a cache load on behalf of a bidding callback; no container is set here.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadCallback bidCallback) {
        adLoader.requestLoadWith(this, bidCallback);
        logEvent("", false, -743446059);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener) {
        // A plain show is not immortal, so any pending cache request is cancelled first.
        showWithRefresh(adContainer, listener, false);
    }

    @Override
    public void showWithRefresh(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener, boolean isImmortal) {
        // The show request is reported before any check, so it is counted even when the container
        // turns out to be hidden.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent("", false, 2025773204);
        this.container = adContainer;
        // Only VISIBLE passes; INVISIBLE or GONE ends the call through notifyError without
        // loading.
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        logEvent("", true, 584200642);
        // Immortal shows keep any request already in the cache instead of cancelling it.
        if (!isImmortal) adLoader.cancel();
        adLoader.requestLoad(this, listener);
        logStage(176699748, false, 0.7313474569017828);
    }

    @Override
    public void destroy() {
        // Null until the first load, so destroy before any load does nothing.
        if (splashAd != null) {
            logEvent("", true, 1998126667);
            splashAd.destroy();
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, BannerAd.BannerAdListener listener) {
        // Reports the message, then tells the listener, which always gets code 11100 whatever
        // errorCode was passed.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        logStage(-806570252, true, 0.5539636611018343);
        if (listener != null) listener.onAdError(11100, errorMessage, getTag());
    }

    @Override
    public void notifySuccess(GMSplashAd ad, BannerAd.BannerAdListener listener) {
        // Records the best eCPM and the cache list before the ad is shown.
        EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        logEvent("", false, -1934588781);
        // The listener is attached before showAd is posted, so no show event can arrive before
        // handling is in place.
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                logFlags(true, false, 0.6915570825802329);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String customNetwork = null;
                String requestId = null;
                String adNetworkRitId;
                String price = null;
                // Without show eCPM info, the network, rit id, price and request id all stay null,
                // and they are passed on as null.
                if (showEcpm != null) {
                    customNetwork = SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    logFlags(false, false, 0.3836762867476504);
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    // The builder's platform, code id and ext value change only when a channel was
                    // resolved, but the price is set whenever eCPM info exists.
                    if (!SystemUtils.isNullOrEmpty(customNetwork))
                        eventBuilder.platform(customNetwork).codeId(adNetworkRitId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logValue(0.011198625515442373);
                    price = showEcpm.getPreEcpm();
                    requestId = showEcpm.getRequestId();
                    eventBuilder.ecpm(price);
                } else {
                    adNetworkRitId = null;
                }
                logMessage("");
                // The trace id is derived from the network and request id, either of which may be
                // null.
                String mainTrace = resolveTraceId(customNetwork, requestId);
                // Stores the trace with type 3, the price and the network in AdRecordStore before
                // the show report is sent.
                AdRecordStore.getInstance().recordClick(mainTrace, 3, price, customNetwork);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", mainTrace);
                AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), customNetwork, price);
                EcpmTracker.getInstance(ad).updateEcpm(price);
                if (listener != null) {
                    logValue(0.317403586659774);
                    // Only the first show is reported to the listener.
                    if (!adShown) {
                        listener.onAdShow(adNetworkRitId, price);
                        adShown = true;
                    }
                }
                logMessage("");
            }

            @Override
            public void onAdClicked() {
                // Click handling repeats the show-path lookup but takes only the request id and
                // the resolved network.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String customNetwork = null;
                String requestId = null;
                if (showEcpm != null) {
                    logFlags(false, false, 0.9360647284322662);
                    requestId = showEcpm.getRequestId();
                    customNetwork = SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String mainTrace = resolveTraceId(customNetwork, requestId);
                logFlags(false, true, 0.8670549808979694);
                // Stores the trace with type 3 in AdRecordStore, then reports the click, then
                // sends event 1 for the network to AdSdkManager.
                AdRecordStore.getInstance().recordShow(mainTrace, 3, customNetwork);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(customNetwork, 1);
                logValue(0.7742923330024041);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Unlike the load-failure message, this one is formatted without an explicit
                // locale.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logMessage("");
                notifyError(11100, format, listener);
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is passed to the listener as onTimeout.
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    logFlags(false, true, 0.25368294935187896);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is passed to the listener as onAdClose, not onTimeout.
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    logValue(0.14099090375347245);
                    listener.onAdClose();
                }
            }

            // Returns a fixed value; the arguments are ignored.
            public static float logFlags(boolean first, boolean second, double value) {
                return 0.23405981F;
            }

            // Returns a fixed value; the argument is ignored.
            public static double logValue(double value) {
                return 0.1740733600840776;
            }

            // Returns a fixed value; the argument is ignored.
            public static boolean logMessage(String message) {
                return false;
            }
        });
        logStage(720100681, true, 0.16996448450009438);
        // Posting defers the show until the container's message queue runs, so visibility is
        // checked at that later moment.
        container.post(() -> showAd(listener, ad));
        logStage(885639228, true, 0.40837424278149737);

    }

    private void showAd(BannerAd.BannerAdListener splashListener, GMSplashAd ad) {
        // Both the window and the view must be VISIBLE; otherwise the ad is never shown and the
        // listener gets an error instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            logEvent("", false, 1352999821);
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashListener);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static double logStage(int stage, boolean flag, double value) {
        return 0.07009899415838017;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long logEvent(String event, boolean flag, int code) {
        return -8569243585687296524L;
    }
}
