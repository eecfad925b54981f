/*
 * Loads and shows a full-screen interstitial through the com.bytedance.msdk mediation SDK while
 * presenting it as a splash ad. showSplash or onConfigLoaded first wait for the SDK config if it
 * is not yet loaded, then hand this adapter to AdSlotCache as its loader. load creates a
 * GMInterstitialFullAd with a slot from buildSlot and reports through the AdSlotCache callback
 * once the ad is cached and ready. notifySuccess updates ecpm tracking, attaches the listener from
 * createListener and shows the ad, whose show, click, close and error callbacks feed the event
 * builder, AdRecordStore and the caller's listener. Every failure ends in notifyError or a
 * load-callback error with code 11600.
 */
package app.ad2;

import app.ads2.AdSdkManager;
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

import codec.StringDecoder;

import callback.LoadCallback;

import app.ixretia.AdRecordStore;

/**
 * 插屏全屏广告适配器，通过 GMInterstitialFullAd 加载和展示
 */

public class InterstitialFullAdapter2 extends AdEventReporter implements
        ads.SplashAd,
        ads.ConfigCallback,
        AdSlotCache.AdLoader<GMInterstitialFullAd, ads.SplashAd.SplashAdListener> {
    /**
     * Created once in the constructor; the static getLoader lets the config callbacks reach it
     * through the outer instance.
     */
    private AdSlotCache loader;

    public InterstitialFullAdapter2(RewardVideoParams origin, AdInfo sourceInfo, String tag, Activity activity) {
        super(origin, sourceInfo, tag, activity, true);
        // The event builder uses ad type 7, the same type passed to AdSlotCache here and to
        // reportAdEvent on click.
        eventBuilder = ReportBuilder.create(origin, 7, getSourceInfo());
        // adId holds the channel and source holds the ad id, so the cache is built from channel,
        // type 7 and ad id; a null ad id becomes an empty string.
        String adId = getSourceInfo().getChannel();
        String source = getSourceInfo().getAdId();
        source = source == null ? "" : source;
        loader = new AdSlotCache(adId, 7, source);
    }

    /**
     * Static access to releaseAd, called from the show callback inside the anonymous listener.
     */
    public static void releaseFrom(InterstitialFullAdapter2 adapter) {
        adapter.releaseAd();
    }

    public static AdSlotCache getLoader(InterstitialFullAdapter2 adapter) {
        return adapter.loader;
    }

    /**
     * Builds the slot request: a Baidu option from the event builder's type, the default GDT
     * option, a fixed image size, volume and orientation, bidding params, bid notification on, the
     * device id as user id, and a download type from config.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd adHandle) {
        GMAdSlotInterstitialFull.Builder slotBuilder = new GMAdSlotInterstitialFull.Builder();
        slotBuilder.setGMAdSlotBaiduOption(app.ad.loader.AdSlotOptions.buildBaiduOption(eventBuilder.getType()));
        slotBuilder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        slotBuilder.setImageAdSize(600, 600);
        slotBuilder.setVolume(0.5f);
        slotBuilder.setOrientation(1);

        // bidding parameter
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The tracker is looked up by the same adHandle that later reports ecpm on show, so the
        // slot's bidding params and the ecpm updates go to one tracker.
        slotBuilder.setExtraObject(key, app.ad.loader.EcpmTracker.getInstance(adHandle)
                .getParams());
        // 是否需要竞价，true竞价，false非竞价
        slotBuilder.setBidNotify(true);
        // 公共参数--start
        String userId = AdSdkManager.getInstance().getDeviceId();
        slotBuilder.setUserID(userId);
        // Any non-zero adPopConfirm maps to 1: for example 0 gives 0 and 2 gives 1.
        int downloadType = (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0)
                ? 0
                : 1;
        slotBuilder.setDownloadType(downloadType);
        // 公共参数--end

        return slotBuilder.build();
    }

    /**
     * A new listener is built for each shown ad and captures that ad and the caller's listener,
     * which may be null; most SDK callbacks are left empty.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd adHandle, SplashAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                // 释放ad
                releaseFrom(InterstitialFullAdapter2.this);
                String channel = null;
                String adFormId = null;
                String ecpm = null;
                // getShowEcpm may return null; then channel, request id and ecpm stay null, and
                // the trace id, record, tracker update and reports below still run with those
                // nulls.
                GMAdEcpmInfo info = adHandle.getShowEcpm();
                if (info != null) {
                    channel = app.util2.SystemUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // 填充adRequest
                    if (!app.util2.SystemUtils.isNullOrEmpty(channel)) {
                        eventBuilder.platform(channel)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adFormId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The trace id built from channel and request id is shared by the record store
                // entry and the show report.
                String traceId = resolveTraceId(channel, adFormId);
                // 缓存广告展示事件和ecpm
                AdRecordStore.getInstance().recordClick(traceId, 4, ecpm, channel);
                // 上报竞价结果
                app.ad.loader.EcpmTracker.getInstance(adHandle)
                        .updateEcpm(ecpm);
                // 上报展示事件
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(event, action, "", traceId);
                // 缓存代码位
                app.ad.loader.AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), channel, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read, so it goes out even when
                // getShowEcpm returns null.
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo info = adHandle.getShowEcpm();
                String channel = null;
                String adFormId = null;
                if (info != null) {
                    channel = app.util2.SystemUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    adFormId = info.getRequestId();
                }
                String traceId = resolveTraceId(channel, adFormId);
                // 缓存点击数据
                AdRecordStore.getInstance().recordShow(traceId, 4, channel);
                // 上报点击事件
                AdSdkManager.getInstance().reportAdEvent(channel, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, before the caller is told of the dismissal.
                if (adHandle != null) {
                    adHandle.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            // 插屏广告播放异常
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors go through notifyError, which also dismisses the ad and reports
                // the failure.
                notifyError(11600, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text; the listener still
                // receives 11600.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, msg, listener);
            }
        };
    }

    /**
     * Acts on the inherited adHandle field; does nothing when it is null.
     */
    private void releaseAd() {
        if (adHandle != null) {
            adHandle.dismiss();
        }
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no SDK ad is created, and the callback, if given, gets 11600.
        if (getActivity() == null) {
            if (loadCallback != null) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                loadCallback.onAdError(11600, msg);
            }
            return;
        }
        // A fresh ad object is made for each load, bound to the source's ad id.
        GMInterstitialFullAd adHandle = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull adSlot = buildSlot(adHandle);
        adHandle.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            /**
             * 加载失败，回调错误信息
             */
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onAdError(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            /**
             * 缓存完成，广告可用时回调加载成功，否则回调错误
             */
            @Override
            public void onInterstitialFullCached() {
                // Success needs isReady after caching; an ad that is cached but not ready is
                // reported as an error.
                if (adHandle.isReady()) {
                    if (loadCallback != null) {
                        // The id passed back is the same ad id the ad object was created with.
                        loadCallback.onAdLoaded(getSourceInfo().getAdId(), adHandle);
                    }
                } else {
                    if (loadCallback != null) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        loadCallback.onAdError(11600, msg);
                    }
                }
            }
        });
    }

    /*
     * 展示开屏广告
     * */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // The timeout starts before any config wait, so time spent waiting for config counts
        // toward it.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When config is not loaded, a one-shot callback unregisters itself on the first
            // configLoad and then starts the load; this call returns without loading.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter2.this).requestLoad(InterstitialFullAdapter2.this, listener);
                }
            });
            return;
        }
        loader.requestLoad(this, listener);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback loadCallback) {
        // Same config wait as showSplash, but it loads through requestLoadWith with an external
        // LoadCallback instead of a SplashAdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter2.this).requestLoadWith(InterstitialFullAdapter2.this, loadCallback);
                }
            });
            return;
        }
        loader.requestLoadWith(this, loadCallback);
    }

    @Override
    public void destroySplash() {
    }

    @Override
    public void notifyError(int errorType, String msg, SplashAdListener listener) {
        // An error first dismisses any ad in the inherited field, then reports the failure with
        // the message and notifies the listener.
        releaseAd();
        // 加载失败，上报
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stage = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportWithParam(event, stage, msg);
        // 加载失败回调
        if (listener != null) {
            // errorType is not forwarded; the listener always gets 11600 together with the channel
            // and tag.
            listener.onAdError(11600, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd adObject, SplashAdListener listener) {
        // A null or not-ready object goes to notifyError instead of being shown.
        if (adObject != null && adObject.isReady()) {
            // The tracker gets the best ecpm and the cache list before the ad is shown, ahead of
            // the updateEcpm call in onInterstitialFullShow.
            app.ad.loader.EcpmTracker.getInstance(adObject)
                    .updateEcpm(adObject.getBestEcpm(), adObject.getCacheList());

            GMInterstitialFullAdListener adListener = createListener(adObject, listener);
            adObject.setAdInterstitialFullListener(adListener);
            // Shown on the adapter's activity, with the listener attached before showAd.
            adObject.showAd(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11600, msg, listener);
        }
    }
}
