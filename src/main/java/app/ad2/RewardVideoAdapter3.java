/*
 * Loads and shows a rewarded video through the AnyThink ATRewardVideoAd API and reports its
 * events. loadWithListener starts a timeout and asks an AdSlotCache to load. The cache calls load,
 * which builds an ATRewardVideoAd whose load-phase listener hands back the ready ad or reports an
 * error. The cache then calls notifySuccess or notifyError. notifySuccess swaps in the play-phase
 * listener from createRewardListener and shows the ad. The steps share the inherited eventBuilder
 * and adHandle, the cache, and an optional tips view.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ads2.AdSdkManager;
import app.ixretia.AdRecordStore;
import app.util2.AdSelector;
import app.util2.FloatViewLifecycle;
import app.util2.Logger;
import app.util2.SystemUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import callback.LoadCallback;

/**
 * Serves as the loader for its own AdSlotCache and as the config callback that starts a cached
 * load.
 */
public class RewardVideoAdapter3 extends AdEventReporter implements ads.NativeAd2, ads.ConfigCallback, AdSlotCache.AdLoader<ATRewardVideoAd, ads.NativeAd2.NativeAdListener> {
    /**
     * The cache is created once in the constructor, keyed by channel, type 4 and ad id, and reused
     * for every load request.
     */
    private AdSlotCache loader;
    private static final String EMPTY = "";

    public RewardVideoAdapter3(RewardVideoParams params, AdInfo sourceInfo, String timeoutCode, Activity activityCtx) {
        super(params, sourceInfo, timeoutCode, activityCtx, true);
        // The builder is created with type 4 for the same source; updateReportInfo later fills it
        // with network data from the AnyThink ad info.
        eventBuilder = ReportBuilder.create(params, 4, getSourceInfo());
        // A null ad id is passed to the cache as an empty string.
        loader = new AdSlotCache<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * Set only in notifySuccess when the template setting matches, so it stays null otherwise and
     * each use checks for null first.
     */
    private FloatViewLifecycle tipsDialog;

    /**
     * Dismisses the inherited adHandle when one exists; it is called on load failure, before show,
     * on play start, on close and in notifyError.
     */
    private void stopTimer() {
        if (adHandle != null) {
            adHandle.dismiss();
        }
    }

    /**
     * A null ad info leaves the report builder unchanged.
     */
    private void updateReportInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        // Network fields are written only while the builder's platform equals the decoded marker
        // value.
        if (eventBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String networkFirmId = SystemUtils.getKeyForCode(adInfo.getNetworkFirmId());
            // If the network firm id maps to no key, the builder keeps its current platform.
            if (!SystemUtils.isNullOrEmpty(networkFirmId)) {
                eventBuilder.platform(networkFirmId);
            }
            // The eCPM is sent as text, so an eCPM of 1.5 is reported as "1.5".
            String aId = String.valueOf(adInfo.getEcpm());

            eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(aId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the play-phase listener attached in notifySuccess; the load callbacks are left empty
     * because the ad is already loaded by then.
     */
    private ATRewardVideoExListener createRewardListener(final NativeAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // On play start it fills the report info, records the trace, eCPM and platform in
                // AdRecordStore, reports an event, saves the count for type 4 and notifies the
                // listener.
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = SystemUtils.getKeyForCode(entity.getNetworkFirmId());
                updateReportInfo(entity);
                String trace = resolveTraceId(platform, adId);
                AdRecordStore.getInstance().recordClick(trace, 0, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trace);
                AdSelector.saveCount(4);
                if (listener != null) {
                    // the listener gets the eCPM scaled by 100, or 0.0 if it does not parse
                    double value;
                    try {
                        // For example, an eCPM of "1.5" becomes 150.0 and is passed on as "150.0".
                        value = Double.parseDouble(ecpm) * 100D;
                    } catch (Exception e) {
                        value = 0D;
                    }
                    listener.onAdShow(String.valueOf(value));
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The timeout handle is dismissed once playback starts, and only then is the tips
                // view shown.
                stopTimer();

                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A play failure goes through notifyError with code 12400, so it is reported and
                // forwarded like a load failure; the tips view is hidden, not disposed.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, errMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo atAdInfo) {
                // On close it stops the timer, reports, and passes the network placement id to
                // listener.onAdClick before disposing of the tips view.
                stopTimer();
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClick(atAdInfo.getNetworkPlacementId());
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Report info is updated first so the reported click event carries the network
                // platform, placement id and eCPM.
                updateReportInfo(atAdInfo);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String adId = atAdInfo.getShowId();
                String platform = SystemUtils.getKeyForCode(atAdInfo.getNetworkFirmId());
                String trace = resolveTraceId(platform, adId);
                // The trace from resolveTraceId joins the platform and show id for the
                // AdRecordStore entry.
                AdRecordStore.getInstance().recordShow(trace, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The reward is forwarded only as onRewardVerify, with no reward details.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // The repeat-play callbacks and the deeplink and download callbacks are not handled.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Setting a listener starts a fresh load, not a retry, so any pending cache request is
     * cancelled first.
     */
    @Override
    public void setListener(@NonNull NativeAdListener listener) {
        loadWithListener(listener, false);
    }

    /**
     * Called by AdSlotCache; each call builds a new ATRewardVideoAd for the source ad id.
     */
    @Override
    public void load(AdSlotCache.LoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the timer is dismissed and the callback gets code 12400 with the
                // error code and full error info formatted into the message.
                stopTimer();
                if (callback != null) {
                    String errStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdError(12400, errStr);
                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errStr);
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is handed back to the cache callback together with its ad id.
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The device id goes into the local extra map, which is set before load() so that request
        // carries it.
        Map<String, Object> finalLocalExtraMap = new HashMap<>();
        finalLocalExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(finalLocalExtraMap);
        rewardVideoAd.load();
    }

    /**
     * Once config is available, the cache is asked to load with this adapter as loader and the
     * given callback.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        loader.requestLoadWith(this, callback);
    }

    @Override
    public void notifySuccess(final ATRewardVideoAd rewardVideoAd, final NativeAdListener listener) {
        // The tips view is created and attached to the activity before the ad is shown, and only
        // when the template's reward tips setting equals the decoded value.
        AdConfigBean.AdConfigModel bean = AdSdkManager.getInstance().getAdConfigModel();
        if (bean != null) {
            AppConfig template = bean.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.attachActivity(getActivity());
            }
        }

        // The ad is shown only if it is non-null and checkAdStatus reports it ready; otherwise the
        // listener gets an error.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            stopTimer();
            // The load-phase listener is replaced here so that play events go to
            // createRewardListener.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Reports the error message, dismisses the timer and forwards code 12400 with the channel and
     * tag, whatever error value was passed in.
     */
    @Override
    public void notifyError(int error, String errMsg, NativeAdListener listener) {
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        stopTimer();
        if (listener != null) {
            listener.onAdEvent(12400, errMsg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void loadWithListener(@NonNull NativeAdListener listener, boolean retry) {
        // The timeout is scheduled before each load; a retry keeps any pending cache request,
        // while a first attempt cancels it.
        scheduleTimeout();
        if (!retry) {
            loader.cancel();
        }
        loader.requestLoad(this, listener);
    }
}
