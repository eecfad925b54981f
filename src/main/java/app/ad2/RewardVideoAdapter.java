/*
 * Shows a rewarded video from the ByteDance ad SDK for one ad slot, passes its lifecycle to a
 * NativeAd2.NativeAdListener, and reports each event through the inherited reportWithParam.
 * Control enters at loadWithListener or setListener. These either take an already cached
 * TTRewardVideoAd or start a load through AdCacheManager, and both paths end in showRewardVideo.
 * showRewardVideo wires the interaction and download listeners, may attach a floating view, and
 * then shows the ad on the UI thread. The download callbacks use resolvePackageName and
 * resolveAppName, which share one lazily parsed packageInfo and cache their results in fields.
 */
package app.ad2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.NativeAd2;
import app.ads2.AdSdkManager;
import app.util2.AdCacheManager;
import app.util2.FloatViewLifecycle;
import app.util2.SystemUtils;
import callback.RewardVideoLoadListener;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import codec.StringDecoder;

public class RewardVideoAdapter extends AdEventReporter implements NativeAd2 {

    /**
     * Set by setListener, either from the cache or from the load callback; showRewardVideo
     * dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless showRewardVideo creates the floating view, which is why every callback
     * checks it before use.
     */
    private FloatViewLifecycle tipsDialog;
    /**
     * Filled lazily by resolvePackageName; once non-empty it is returned for every later download
     * event without reparsing.
     */
    private String packageName;
    private String appName;
    /**
     * Parsed from the downloaded archive at most once while it is non-null, and shared by both
     * name resolvers.
     */
    private PackageInfo packageInfo;

    public RewardVideoAdapter(RewardVideoParams rewardVideoParams, AdInfo aDIds, String seq, Activity activity) {
        super(rewardVideoParams, aDIds, seq, activity, true);
    }

    private void showRewardVideo(@NonNull NativeAd2.NativeAdListener adListener) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // showTips ends false only when a config and a template both exist and the template value
        // equals the decoded string. With a null config or template it stays true, and no view is
        // created.
        boolean showTips = true;

        // the tips view is only attached when the template asks for it
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    showTips = false;
                }
            }
        }
        if (!showTips) {
            tipsDialog = new FloatViewLifecycle();
            tipsDialog.attachActivity(getActivity());
        }

        // The listeners are attached before showRewardVideoAd runs below, so the first show event
        // already reaches them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow(null);
                // The inherited adHandle, if any, is dismissed once the video is actually on
                // screen.
                if (adHandle != null) adHandle.dismiss();
                // Ad type 4 is the same type number this class passes to ReportBuilder and
                // AdCacheManager.
                onCountChanged(getSourceInfo().getChannel(), 4);
                if (tipsDialog != null)  tipsDialog.show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHandle != null) adHandle.dismiss();
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdClick(null);
                // Starts a new cache load with no listener, so the next setListener call can take
                // a ready ad from the cache.
                AdCacheManager.getInstance().loadAd(adInfo, getSourceInfo(), 4, null);
                // The floating view is disposed on close, hidden on error and released on skip.
                if (tipsDialog != null) tipsDialog.dispose();
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adHandle != null) adHandle.dismiss();
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdEvent(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getTag());
                if (tipsDialog != null) tipsDialog.hide();
            }

            @Override
            public void onRewardVerify(boolean b, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // Only a verified reward reaches the listener, although the event is reported
                // above in both cases together with the reward name.
                if (b) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.release();
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });

        // Only the failed, finished and installed states are reported; idle, active and paused
        // progress is ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                adListener.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,  resolvePackageName(fileName), resolveAppName(fileName, appName)));
                adListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,  resolvePackageName(fileName), resolveAppName(fileName, appName)));
                adListener.onInstalled();
            }
        });
        // The ad is shown from the activity's UI thread, whichever thread reached this method.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the cached package name, or parses the archive at fileName and caches its package
     * name. If that is still empty, the decoded default is stored instead. An exception leaves the
     * field as it was, so the result can be null.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (SystemUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = SystemUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) packageName = packageInfo.packageName;
                if (SystemUtils.isNullOrEmpty(packageName)) packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception exception) {
            // keep whatever has been resolved so far
        }
        return packageName;
    }

    /**
     * Uses the same lazy scheme for the label, read through PackageManager from the parsed
     * archive's applicationInfo. For example, a file that cannot be parsed leaves packageInfo null
     * and the label empty, so appName becomes def. Any exception also sets def.
     */
    private String resolveAppName(String fileName, String def) {
        try {
            if (SystemUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = SystemUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (SystemUtils.isNullOrEmpty(appName)) appName = def;
            }
        } catch (Exception exception) {
            appName = def;
        }
        return appName;
    }


    /**
     * The from flag is ignored; loading behaves exactly like setListener.
     */
    @Override
    public void loadWithListener(@NonNull NativeAd2.NativeAdListener adListener, boolean from) {
        setListener(adListener);
    }

    @Override
    public void setListener(@NonNull NativeAd2.NativeAdListener adListener) {
        // Without an ad manager nothing can be shown. The listener gets event 2400, and no
        // builder, timeout or load is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onAdEvent(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getTag());
            return;
        }
        // The report builder is created before any callback can call reportWithParam.
        eventBuilder = ReportBuilder.create(this.adInfo, 4, getSourceInfo());
        rewardVideoAd = AdCacheManager.getInstance().takeRewardVideoAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showRewardVideo(adListener);
            return;
        }
        // The timeout is armed only on the loading path; a cached ad is shown at once without one.
        scheduleTimeout();
        AdCacheManager.getInstance().loadAd(this.adInfo, getSourceInfo(), 4, new RewardVideoLoadListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showRewardVideo(adListener);
            }

            @Override
            public void onAdError(int errorCode, String s) {
                // On a load failure the SDK message s is both reported and forwarded to the
                // listener as event 2400.
                if (adHandle != null) adHandle.dismiss();
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                adListener.onAdEvent(2400, s, getSourceInfo().getChannel(), getTag());
            }
        });
    }
}
