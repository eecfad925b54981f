/*
 * Shows a full-screen interstitial ad for one ad source through the mediation SDK. showFeed (with
 * a FeedAdListener) or onConfigLoaded (with a LoadCallback) first waits for the mediation config
 * if it has not loaded yet, then hands this adapter to the AdSlotCache built in the constructor.
 * load creates a GMInterstitialFullAd and loads it with the slot from buildSlot, and notifySuccess
 * attaches the listener from createListener and shows the ad on the activity. Show, click and
 * close events are recorded through the shared eventBuilder and forwarded to the caller's
 * listener. Show failures, video errors and an ad that is not ready at show time reach the
 * listener through notifyError with code 11300.
 */
package app.ad2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import app.ad.loader.AdSlotOptions;
import app.ad.loader.EcpmTracker;
import app.ads2.AdSdkManager;
import app.ixretia.AdRecordStore;

import codec.StringDecoder;

import callback.LoadCallback;

/**
 * Acts as both the ad source and the AdLoader of its own AdSlotCache: the cache is given this
 * object in requestLoad and requestLoadWith, and load and notifySuccess are the AdLoader methods,
 * typed to GMInterstitialFullAd and FeedAdListener.
 */
public class InterstitialFullAdapter extends AdEventReporter
        implements ads.FeedAd, ads.ConfigCallback,
        AdSlotCache.AdLoader<GMInterstitialFullAd, ads.FeedAd.FeedAdListener> {

    /**
     * Created once in the constructor from the source channel, the type 3 and the ad id, and then
     * used by both showFeed and onConfigLoaded.
     */
    private AdSlotCache loader;

    /**
     * eventBuilder must be set here, with type 3, because buildSlot, the ad listener and
     * notifyError all read it later.
     */
    public InterstitialFullAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        markStep();
        this.eventBuilder = ReportBuilder.create(params, 3, getSourceInfo());
        String type = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the cache is never built with a null id; load
        // still reads getSourceInfo().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        recordEvent(0.39172035F, 2100977086, -278996716);
        this.loader = new AdSlotCache<>(type, 3, adId);
    }

    /**
     * Builds a fresh slot on each load, carrying the ecpm params tracked for this ad instance, a
     * 600 by 600 image size, half volume, orientation 1, bid notification and the device id as
     * user id.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builderTemp = new GMAdSlotInterstitialFull.Builder();
        recordEvent(0.9986147F, -1516306563, -1802945880);
        builderTemp
                .setGMAdSlotBaiduOption(AdSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(ad).getParams());
        markStep();
        // Starts at 1 and only a pop confirm setting of exactly 0 changes it: a config value of 0
        // gives download type 0, while 1, 2 or any other value gives 1.
        int downloadType = 1;
        builderTemp.setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        // download type 0 when the pop-up confirmation is switched off
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            recordEvent(0.9940361F, -326722711, -1090971120);
            downloadType = 0;
        }
        builderTemp.setDownloadType(downloadType);
        return builderTemp.build();
    }

    /**
     * Returns a listener bound to one ad and one FeedAdListener; the listener may be null, and
     * every forward to it is guarded.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FeedAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                recordStep("", true, 1232962266, false);
                // getShowEcpm can return null, in which case the network name, ecpm and request id
                // stay null and are passed on as null to resolveTraceId, the record store and the
                // ecpm tracker.
                GMAdEcpmInfo ads = ad.getShowEcpm();
                String adnName = null;
                String preEcpm = null;
                String reqId = null;
                if (ads != null) {
                    adnName = app.util2.SystemUtils.resolveChannel(ads.getAdNetworkPlatformName(), ads.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into eventBuilder only when a network name
                    // was resolved, so an empty name leaves eventBuilder unchanged.
                    if (!app.util2.SystemUtils.isNullOrEmpty(adnName)) {
                        eventBuilder.platform(adnName).codeId(ads.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    recordStep("", false, -1452541625, false);
                    reqId = ads.getRequestId();
                    preEcpm = ads.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                String traceAdId = resolveTraceId(adnName, reqId);
                recordStep("", false, 1741215269, true);
                AdRecordStore.getInstance().recordClick(traceAdId, 2, preEcpm, adnName);
                EcpmTracker.getInstance(ad).updateEcpm(preEcpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceAdId);
                updateFlag(false);
                AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), adnName, preEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK's own code and message are formatted into the text, while the listener
                // receives 11300 as its code.
                String msgError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                clearState();
                notifyError(11300, msgError, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(true, "");
                String adnName = null;
                String reqId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    recordStep("", false, -1434280516, false);
                    adnName = app.util2.SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String traceAdId = resolveTraceId(adnName, reqId);
                AdRecordStore.getInstance().recordShow(traceAdId, 2, adnName);
                recordStep("", true, -467444051, false);
                AdSdkManager.getInstance().reportAdEvent(adnName, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is called, so this instance is finished
                // after close; a later load creates a new GMInterstitialFullAd.
                if (ad != null) {
                    ad.destroy();
                }
                recordStep("", false, 1252149703, false);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                String msgError = StringDecoder.decode(new byte[]{}, new byte[]{});
                clearState();
                notifyError(11300, msgError, listener);
            }

            // recordStep, clearState, updateFlag, traceEvent and calcDelay return fixed values or
            // nothing, so calls to them change no state in the show or click flow.
            public static long recordStep(String value, boolean flag, int code, boolean last) {
                return 295197326113938447L;
            }

            public static void clearState() {
            }

            public static int updateFlag(boolean flag) {
                return -197865744;
            }

            public static double traceEvent(boolean flag, String value) {
                return 0.2610344896188681;
            }

            public static long calcDelay(int step, long ratio, boolean flag) {
                return 6369891682179490738L;
            }

            // Rewards, leaving the app, opening, skipping and completion trigger nothing for this
            // interstitial.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void load(final AdSlotCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the load fails at once through callback.onAdError, and no ad object
        // is created.
        if (getActivity() == null) {
            recordEvent(0.9764176F, 259079440, -469112339);
            if (callback != null) {
                callback.onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markStep();
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // Success is decided in onInterstitialFullCached rather than onInterstitialFullAdLoad, and
        // only when isReady is true; an ad that is cached but not ready is reported as error
        // 11300.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    traceCached(6420317905609804669L, 0.9443606F);
                    if (callback != null) {
                        callback.onAdError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoad(0.8196083734961024);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    traceLoad(0.231605329843534);
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onAdError(11300, errorMessage);
                }
                traceLoad(0.35117690124828327);
            }

            public static int traceCached(long seed, float ratio) {
                return -1499559696;
            }

            public static int traceLoad(double ratio) {
                return 1012636937;
            }
        });
        markStep();
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadCallback callback) {
        // Same config wait as showFeed, but the LoadCallback is passed to requestLoadWith instead
        // of a FeedAdListener going to requestLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep();
            // wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself on first delivery, so a later config event
                    // cannot start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    warmCache("");
                    loader.requestLoadWith(InterstitialFullAdapter.this, callback);
                }

                public static String formatState(long seed, String value, boolean flag, float ratio) {
                    return "";
                }

                public static double checkState(int step, boolean flag, boolean last) {
                    return 0.5469115232167409;
                }

                public static float warmCache(String value) {
                    return 0.33991563F;
                }
            });
            recordEvent(0.4630617F, 1187546591, 252718389);
            return;
        }
        loader.requestLoadWith(this, callback);
        logState(false, 0.22461736F);
    }

    @Override
    public void notifySuccess(final GMInterstitialFullAd ad, FeedAdListener listener) {
        // A null or not-ready ad goes to notifyError instead of being shown; for a ready ad the
        // listener is attached before showAd so that the show event is delivered to it.
        if (ad != null && ad.isReady()) {
            logState(true, 0.6011083F);
            EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
            logState(false, 0.32547975F);
        } else {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markStep();
    }

    @Override
    public void showFeed(ViewGroup viewLayout, @NonNull final FeedAdListener listener) {
        // If the config has already loaded, the request goes to the cache at once; otherwise it
        // waits in a config callback that fires once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoad(InterstitialFullAdapter.this, listener);
                }

                public static float traceConfig(int step) {
                    return 0.09475601F;
                }
            });
            recordEvent(0.14355022F, 52585504, -42901786);
            return;
        }
        loader.requestLoad(this, listener);
    }

    /**
     * Nothing is released here; the shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroyFeed() {
    }

    @Override
    public void notifyError(int code, String msg, FeedAdListener listener) {
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logState(true, 0.32958555F);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    /**
     * logState, markStep and recordEvent return fixed constants and touch no state, so their calls
     * throughout the class leave the load and show flow unchanged.
     */
    public static int logState(boolean flag, float ratio) {
        return 826526805;
    }

    public static float markStep() {
        return 0.17581421F;
    }

    public static long recordEvent(float ratio, int code, int extra) {
        return -8262580502147220580L;
    }

}
