/*
 * Loads one splash ad through the ad SDK's TTAdNative, puts its view into the caller's container,
 * and turns SDK callbacks into BannerAdListener calls and reportWithParam events. show passes
 * straight to showWithRefresh. That method builds a fresh eventBuilder and checks that the SDK
 * manager exists and that the container is visible. It then starts loadSplashAd with a 5000 ms
 * limit. Once an ad loads, download and interaction listeners are attached, and the shown field,
 * shared across those callbacks, keeps onAdShow from reaching the listener more than once per
 * instance. Each load failure path first reports an event and then calls onAdError with code 2100.
 */
package app.ad2;

import app.ads2.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import codec.StringDecoder;

/**
 * 穿山甲 SDK 开屏广告加载器
 *
 * 使用方式:
 *   SplashAdLoader ad = new SplashAdLoader(params, adInfo, "id", activity);
 *   ad.show(container, listener);
 */
public class SplashAdLoader extends AdEventReporter implements ads.BannerAd {

    /**
     * Only ever set to true, so a later showWithRefresh on the same instance will not fire the
     * listener's onAdShow again.
     */
    private boolean shown = false;

    public SplashAdLoader(RewardVideoParams rewardVideoParams, AdInfo adInfo, String gmAdId, Activity activity) {
        super(rewardVideoParams, adInfo, gmAdId, activity, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull final BannerAdListener bannerAdListener) {
        // Uses false as the refresh flag, so plain show and showWithRefresh share one path.
        showWithRefresh(viewGroup, bannerAdListener, false);
    }

    /**
     * Asks for a single ad with both image and express view sizes of 1080x1920, and takes the user
     * ID from cfg.
     */
    private AdSlot buildAdSlot(RewardVideoParams cfg, String slotId) {
        return new AdSlot.Builder()
                .setCodeId(slotId).setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true).setOrientation(1)
                .setUserID(cfg.getUserId())
                .build();
    }

    @Override
    public void showWithRefresh(ViewGroup viewGroup, @NonNull final BannerAdListener bannerAdListener, boolean z) {
        // Rebuilt on every call so the events of this attempt carry the current adInfo and source
        // info.
        eventBuilder = ReportBuilder.create(adInfo, 1, getSourceInfo());

        // Failing here before any SDK call avoids a NullPointerException on the createAdNative
        // call below.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // 容器不可见时直接失败
        if (viewGroup.getVisibility() != 0) {
            reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // The native loader is tied to the activity returned by getActivity.
        TTAdNative createAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // The load request is reported with an empty detail before the SDK is called, so every
        // later result event follows this one.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 加载超时 5000 毫秒
        createAdNative.loadSplashAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String str) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                // Posting runs the listener on the container's UI thread, whereas onTimeout and
                // onSplashAdLoad call the listener directly on the thread the SDK delivers them
                // on.
                viewGroup.post(new Runnable() {
                    @Override
                    public void run() {
                        bannerAdListener.onAdError(2100, str, getTag());
                    }
                });
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bannerAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd tTSplashAd) {
                // A successful callback with no ad object is treated as a load failure.
                if (tTSplashAd == null) {
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bannerAdListener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                    return;
                }
                // Clearing first leaves the splash view as the only child, so repeated loads into
                // one container do not stack views.
                viewGroup.removeAllViews();
                View splashView = tTSplashAd.getSplashView();
                viewGroup.addView(splashView);
                // Download progress is only reported, never passed to bannerAdListener. Active and
                // idle states are ignored, while pause, failure, finish and install each send
                // their formatted IDs and names.
                tTSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onDownloadActive(long j, long j2, String str, String str2) {
                    }

                    @Override
                    public void onDownloadPaused(long j, long j2, String str, String str2) {
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), j, j2, str, str2));
                    }

                    @Override
                    public void onDownloadFailed(long j, long j2, String str, String str2) {
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), j, j2, str, str2));
                    }

                    @Override
                    public void onDownloadFinished(long j, String str, String str2) {
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                    }

                    @Override
                    public void onInstalled(String str, String str2) {
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                    }

                    @Override
                    public void onIdle() {
                    }
                });
                tTSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        // The SDK's click type number is sent as its string form.
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), i + "");
                        bannerAdListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        // Every show event is reported and counted through onCountChanged, but the
                        // listener hears about it only once.
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), i + "");
                        // 只回调一次展示
                        if (!shown) {
                            bannerAdListener.onAdShow(null, null);
                            shown = true;
                        }
                        onCountChanged(getSourceInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        // A skip is mapped to onAdClose, but a natural countdown end is mapped to
                        // the listener's onTimeout, so a caller must treat both as the end of the
                        // splash.
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        bannerAdListener.onAdClose();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        bannerAdListener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

    /**
     * Nothing is released, and the splash view stays in the container until the caller removes it.
     */
    @Override
    public void destroy() {
    }
}
