/*
 * Loads and shows full-screen video ads through the mediation SDK's GMFullVideoAd, and reports
 * each stage of the ad's life. A load first waits for the mediation config, using a callback that
 * unregisters itself. It then hands this adapter, as an AdSlotCache.AdLoader, to the AdSlotCache
 * built in the constructor. load(LoadCallback), notifySuccess and notifyError are the adapter's
 * side of that contract. notifySuccess attaches a listener from createListener and shows the ad.
 * That listener feeds show, click, close, completion and skip events into eventBuilder,
 * AdRecordStore and AdSdkManager before notifying the caller's listener.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.host.core.components.tracking.ActivityTracker;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import codec.StringDecoder;

import java.util.Map;

import ads.ConfigCallback;
import ads.VideoAd;

import app.ixretia.AdRecordStore;
import app.ads2.AdSdkManager;

import callback.LoadCallback;

/**
 * 全屏视频广告实现类
 */
public class FullVideoAdAdapter extends AdEventReporter implements VideoAd, ConfigCallback, AdSlotCache.AdLoader<GMFullVideoAd, VideoAd.VideoAdListener2> {

    /** 广告加载封装 */
    private AdSlotCache loader;

    /**
     * Binds the listener to one loaded ad. Every callback reads that ad's show ECPM info, so the
     * listener belongs only on the ad passed here.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd gmFullVideoAd, final VideoAd.VideoAdListener2 videoAdListener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                recordStep(0.7384213f);
                // These stay null when getShowEcpm returns null, and the nulls then flow into the
                // trace id, the record store and the listener.
                String ecpm = null;
                String adNetworkName = null, reqId = null;
                final GMAdEcpmInfo showEcpm = gmFullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    // 解析当前广告所属的平台
                    adNetworkName = app.util2.SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into eventBuilder only when a channel name resolved,
                    // but the ecpm is stored whenever ECPM info exists.
                    if (!app.util2.SystemUtils.isNullOrEmpty(adNetworkName)) {
                        // 上报统计信息
                        eventBuilder.platform(adNetworkName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markState(true, 868851435);
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                recordFlag(false);

                // 收集展示信息
                Map<String, Object> map = app.ad.loader.FloatWindowManager.buildInfoMap(ActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(map);
                markEvent(true, -7912310825035196204L);

                // 把bid返回的ecpm同步给上报
                app.ad.loader.EcpmTracker.getInstance(gmFullVideoAd).updateEcpm(ecpm);

                // 初始化构造 TraceID
                String traceId = resolveTraceId(adNetworkName, reqId);
                AdRecordStore.getInstance().recordClick(traceId, 1, ecpm, adNetworkName);
                markEvent(false, -8703652975630250008L);

                // 数据上报
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", traceId);
                // 统计广告渠道次数
                app.util2.AdSelector.saveCount(5);
                // 缓存当前渠道类别与ecpm数据
                app.ad.loader.AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), adNetworkName, ecpm);

                markEvent(true, -6664453259704641722L);

                if (videoAdListener != null) {
                    // The caller receives the ecpm string, which is null when the ad had no ECPM
                    // info.
                    videoAdListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The message embeds the SDK's error code, but the caller is always told code
                // 11500.
                String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                notifyError(11500, msg, videoAdListener);
                recordStep(0.5315015f);
            }

            @Override
            public void onFullVideoAdClick() {
                reportWithParam(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                recordStep(0.55136526f);
                // The click path reads the ECPM info again on its own and does not reuse anything
                // from the show callback.
                GMAdEcpmInfo showEcpm = gmFullVideoAd.getShowEcpm();
                String adNetName = null;
                String requestId = null;
                if (showEcpm != null) {
                    // 解析当前广告所属的平台
                    requestId = showEcpm.getRequestId();
                    recordFlag(false);
                    adNetName = app.util2.SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }

                // 初始化构造 TraceID
                String traceId = resolveTraceId(adNetName, requestId);

                // 记录广告点击状态
                AdRecordStore.getInstance().recordShow(traceId, 1, adNetName);

                markDone();

                // 点击行为上报
                AdSdkManager.getInstance().reportAdEvent(adNetName, 5);

                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                markEvent(false, -9220657162306409777L);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportWithParam(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                recordStep(0.5119391f);
                // Closing destroys the ad and frees its SDK resources. Only after that is the
                // caller notified.
                gmFullVideoAd.destroy();

                if (videoAdListener != null) {
                    // The caller learns of the close through onAdLoaded and receives the ad's
                    // network rit id.
                    videoAdListener.onAdLoaded(gmFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                markDone();
            }

            @Override
            public void onVideoError() {
                // A playback error uses a fixed decoded message and takes the same path as a show
                // failure, which also releases adHandle.
                String msg = StringDecoder.decode(new byte[]{},new byte[]{});
                markState(false, -1392468813);
                notifyError(11500, msg, videoAdListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportWithParam(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                recordFlag(false);
                if (videoAdListener != null) {
                    videoAdListener.onSkippedVideo();
                }
            }

            // These helpers return constants or do nothing, whatever their arguments, so calling
            // them changes no state.
            public static long recordStep(float value) {
                return -8336634826810098259L;
            }

            public static long recordFlag(boolean flag) {
                return 3049061106466304604L;
            }

            public static void markState(boolean flag, int value) {
            }

            public static void markEvent(boolean flag, long value) {
            }

            public static void markDone() {
            }
        };
    }

    /**
     * Passes true to the base class, then builds eventBuilder with type code 5 and the base
     * class's source info.
     */
    public FullVideoAdAdapter(RewardVideoParams reportBuilder, AdInfo adInfo, String slotId, Activity activity) {
        super(reportBuilder, adInfo, slotId, activity, true);
        // 把统计基础信息带入
        eventBuilder = ReportBuilder.create(reportBuilder, 5, getSourceInfo());

        final String channel = getSourceInfo().getChannel();
        final String id = getSourceInfo().getAdId();
        // A null ad id becomes "", so the cache is never keyed with null.
        this.loader = new AdSlotCache(channel, 5, id != null ? id : "");
    }

    /**
     * Dismisses the inherited adHandle when one exists and does nothing otherwise, so repeated
     * calls are harmless.
     */
    private void releaseAd() {
        if (adHandle != null) {
            adHandle.dismiss();
        }
    }

    @Override
    public void setListener(@NonNull VideoAdListener2 videoAdListener) {
        // Setting a listener starts a load straight away with autoShow set to true.
        load(videoAdListener, true);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new GMFullVideoAd bound to the current activity and the source's ad
        // id.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        // 构建广告位参数
        String bidToken = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder gmSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(app.ad.loader.AdSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), app.ad.loader.EcpmTracker.getInstance(ad).getParams()).setUserID(bidToken)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        // Reward fields are set only for a positive amount, so an amount of 0 leaves the slot's
        // defaults.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            gmSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        ad.loadAd(gmSlot.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load releases adHandle even when no callback was given.
                destroyAd(FullVideoAdAdapter.this);

                if (callback != null) {
                    retryDelay();
                    String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                    // This path passes the SDK's own error code, unlike the show-time errors,
                    // which use 11500.
                    callback.onAdError(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    sampleRatio();
                    // The callback gets the ad id together with the cached ad.
                    callback.onAdLoaded(getSourceInfo().getAdId(), ad);

                }
            }

            public static int retryDelay() {
                return -710068156;
            }

            public static double sampleRatio() {
                return 0.8049242745804228;
            }
        });
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        // If the mediation config is not ready, a one-shot callback unregisters itself on first
        // delivery so that later config events do not start extra loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoadWith(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            loader.requestLoadWith(FullVideoAdAdapter.this, callback);
        }
    }

    @Override
    public void notifySuccess(GMFullVideoAd ad, VideoAdListener2 videoAdListener) {
        releaseAd();

        if (ad != null && ad.isReady()) {
            // 把bid返回的ecpm同步给上报
            app.ad.loader.EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());

            // The listener is attached before showFullAd so that the show callback is not missed.
            ad.setFullVideoAdListener(createListener(ad, videoAdListener));

            ad.showFullAd(getActivity());
        } else {
            String message = StringDecoder.decode(new byte[]{},new byte[]{});
            notifyError(11500, message, videoAdListener);
        }
    }

    @Override
    public void notifyError(int errorCode, String msg, VideoAdListener2 videoAdListener) {
        reportWithParam(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
        releaseAd();
        if (videoAdListener != null) {
            videoAdListener.onError(11500, msg);
        }
        tick();
    }

    @Override
    public void load(@NonNull VideoAdListener2 videoAdListener, boolean autoShow) {
        // The inherited timeout starts before any wait for the config.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoad(FullVideoAdAdapter.this, videoAdListener);
                }
            });
            // On this path the config callback makes the only request, and the autoShow cancel
            // below is not applied.
            return;
        }

        // When autoShow is false, the loader's pending work is cancelled before a new request is
        // made.
        if (!autoShow) {
            loader.cancel();
        }
        loader.requestLoad(FullVideoAdAdapter.this, videoAdListener);
    }

    /**
     * Returns a constant, and the caller in notifyError ignores the result.
     */
    public static long tick() {
        return 8922472586233734034L;
    }

    /**
     * Static entry used by the anonymous load callback to release this adapter's ad handle.
     */
    public static void destroyAd(FullVideoAdAdapter fullVideoAdAdapter) {
        fullVideoAdAdapter.releaseAd();
    }

    /**
     * Exposes the adapter's AdSlotCache to static callers.
     */
    public static AdSlotCache getLoader(FullVideoAdAdapter fullVideoAdAdapter) {
        return fullVideoAdAdapter.loader;
    }
}
