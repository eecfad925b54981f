/*
 * Loads and shows a mediated rewarded video through the GroMore SDK. A request starts in
 * loadWithListener or setListener, which starts a timeout and waits for the mediation config if
 * needed. It then hands this adapter to AdSlotCache, whose AdLoader methods (load, notifySuccess,
 * notifyError) build the slot, show a ready ad, or report a failure. While the ad plays, the
 * callbacks from createRewardListener report events, record trace ids in AdRecordStore and forward
 * to the caller's NativeAdListener. The callbacks share two fields with notifySuccess:
 * eventBuilder, which gathers platform and eCPM, and videoHelper, which notifySuccess creates only
 * when the template enables it.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.host.core.components.tracking.ActivityTracker;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import app.ixretia.AdRecordStore;
import app.ads2.AdSdkManager;

import callback.LoadCallback;

/**
 * Description:激励广告适配器
 */
public class RewardVideoAdapter2 extends AdEventReporter implements ads.NativeAd2,
        ads.ConfigCallback, AdSlotCache.AdLoader<GMRewardAd, ads.NativeAd2.NativeAdListener> {

    /**
     * Loading cache keyed by channel, slot type 4 and ad id; every request goes through it.
     */
    private AdSlotCache loader;
    /**
     * Overlay helper, created only in notifySuccess when the config template matches. The playback
     * callbacks check it for null on each use.
     */
    private app.util2.FloatViewLifecycle videoHelper;

    public RewardVideoAdapter2(RewardVideoParams adInfo, AdInfo sourceInfo, String tag, Activity activity) {
        super(adInfo, sourceInfo, tag, activity, true);
        
        // Type 4 is the rewarded-video slot type also passed to AdSlotCache, AdSelector.saveCount
        // and reportAdEvent, so all of them must agree.
        eventBuilder = ReportBuilder.create(adInfo, 4, getSourceInfo());
        
        // 创建 AdSlotCache 负责广告加载
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the cache key never holds null.
        loader = new AdSlotCache<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void load(AdSlotCache.LoadCallback callback) {
        // 请求广告
        GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());

        // The device id becomes the slot's user id (setUserID below), so reward callbacks are tied
        // to this device.
        String externalUserId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> extra = new HashMap<>();
        // The four custom-data entries carry fixed integers sent as decimal strings under decoded
        // keys.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // Orientation maps adInfo value 0 to 1 and any other value to 2. The download type is 1
        // only when the config's adPopConfirm is non-zero. Playback starts muted at volume 0.
        GMAdSlotRewardVideo.Builder adSlotBuilder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(app.ad.loader.AdSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setCustomData(extra)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        app.ad.loader.EcpmTracker.getInstance(gmRewardAd).getParams())
                .setUserID(externalUserId)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);

        // A reward amount of 0 or less leaves both reward amount and name unset on the slot.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }

        gmRewardAd.loadAd(adSlotBuilder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The pending handle is dismissed before the failure goes to the cache callback.
                cancelTask();
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onAdError(adError.code, message);
                }
            }

            // Left empty on purpose: success is reported only from onRewardVideoCached, so the
            // cache gets the ad once its video is cached, not just loaded.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), gmRewardAd);
                }
            }
        });

    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        // If the mediation config is not loaded yet, a one-shot callback defers the request. The
        // return keeps the load from also running now and being requested twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so later config reloads don't repeat the request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoadWith(RewardVideoAdapter2.this, callback);
                }
            });
            return;
        }
        loader.requestLoadWith(RewardVideoAdapter2.this, callback);
    }

    @Override
    public void notifyError(int event, String errorMessage, ads.NativeAd2.NativeAdListener listener) {
        // Reports the failure, dismisses the handle, then notifies the listener. The event
        // argument is not forwarded; the listener always gets 11400.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        cancelTask();
        if (listener != null) {
            // 回调统一使用错误码 11400
            listener.onAdEvent(11400, errorMessage, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void notifySuccess(GMRewardAd gmRewardAd, ads.NativeAd2.NativeAdListener listener) {
        // The loading handle is dismissed before any show attempt, whether or not the ad turns out
        // ready.
        cancelTask();
        AdConfigBean.AdConfigModel adConfigBean = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigBean != null) {
            AppConfig appConfig = adConfigBean.getTemplate();
            if (appConfig != null) {
                // The overlay helper is attached only when the template's showRewardVideoTips
                // equals the decoded constant. A missing config model or template leaves
                // videoHelper as it was.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    videoHelper = new app.util2.FloatViewLifecycle();
                    videoHelper.attachActivity(getActivity());
                }
            }
        }
        // Shows only a ready ad. A null or unready ad goes through notifyError, so the listener
        // still gets 11400.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            // The best eCPM and cache list are recorded before showing, so the tracker holds the
            // bid data before onRewardedAdShow updates it again.
            app.ad.loader.EcpmTracker.getInstance(gmRewardAd).updateEcpm(gmRewardAd.getBestEcpm(), gmRewardAd.getCacheList());
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, listener));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * adHandle comes from the superclass and may be null if nothing is pending.
     */
    private void cancelTask() {
        if (adHandle != null) {
            adHandle.dismiss();
        }
    }

    /**
     * The listener captures gmRewardAd and the caller's listener, but reads the videoHelper field
     * at callback time.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd,
                                                      NativeAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;
                // With no show eCPM info, channel, requestId and ecpm stay null and eventBuilder
                // keeps its earlier platform and eCPM.
                if (showEcpm != null) {
                    channel = app.util2.SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and extra value are overwritten only when a non-empty
                    // channel resolves.
                    if (!app.util2.SystemUtils.isNullOrEmpty(channel)) {
                        eventBuilder.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The info map comes from the current top activity and the platform set just
                // above, so this must follow the eventBuilder update.
                Map<String, Object> params = app.ad.loader.FloatWindowManager.buildInfoMap(ActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(params);
                app.ad.loader.EcpmTracker.getInstance(gmRewardAd).updateEcpm(ecpm);

                // The trace id comes from the resolved channel and request id; either may be null
                // here.
                String traceId = resolveTraceId(channel, requestId);
                AdRecordStore.getInstance().recordClick(traceId, 0, ecpm, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        traceId);
                app.ad.loader.AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), channel, ecpm);
                app.util2.AdSelector.saveCount(4);
                if (listener != null) {
                    // The listener may receive a null eCPM when show info was unavailable.
                    listener.onAdShow(ecpm);
                }
                if (videoHelper != null) {
                    videoHelper.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // Formatted the same way as the load failure, then sent through notifyError, so
                // the listener gets 11400 with this message.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyError(11400, message, listener);
                if (videoHelper != null) {
                    videoHelper.hide();
                }
            }

            @Override
            public void onRewardClick() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Channel and request id are resolved the same way as in onRewardedAdShow, but
                // eventBuilder is not updated here.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = app.util2.SystemUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String traceId = resolveTraceId(channel, requestId);
                AdRecordStore.getInstance().recordShow(traceId, 0, channel);
                // Reported under slot type 4 with a channel that may be null.
                AdSdkManager.getInstance().reportAdEvent(channel, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (videoHelper != null) {
                    // Skipping releases the overlay helper, while show failure and video error
                    // only hide it.
                    videoHelper.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onRewardedAdClosed() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adName = "";
                // The network rit id is read before destroy() so the name passed to onAdClick
                // comes from the live ad.
                if (gmRewardAd != null) {
                    adName = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClick(adName);
                }
                if (videoHelper != null) {
                    // Closing disposes the overlay helper after the listener has been told.
                    videoHelper.dispose();
                }
            }

            @Override
            public void onVideoError() {
                // A fixed decoded message, since this callback gives no error details.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11400, message, listener);
                if (videoHelper != null) {
                    videoHelper.hide();
                }
            }
        };
    }

    @Override
    public void loadWithListener(@NonNull NativeAdListener listener, boolean isUserAction) {
        // The timeout starts before the config check, so it also covers the wait for the mediation
        // config.
        scheduleTimeout();
        // On the deferred path the loader.cancel() step below is skipped, whatever isUserAction
        // is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoad(RewardVideoAdapter2.this, listener);
                }
            });
            return;
        }
        // When the request is not a user action, loader.cancel() runs before the new request.
        if (!isUserAction) {
            loader.cancel();
        }
        loader.requestLoad(this, listener);
    }

    @Override
    public void setListener(@NonNull NativeAdListener listener) {
        // Always counts as a user action, so the loader is never cancelled here.
        loadWithListener(listener, true);
    }

}
