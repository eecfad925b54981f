/*
 * Loads a banner ad through the mediation SDK into a caller-supplied container and reports its
 * lifecycle events. show stores the container, then loadWhenReady either loads at once or waits
 * for the SDK's config callback. loadBannerAd builds the slot, attaches a display listener and a
 * load callback, and the load callback puts the banner view into the stored container. The
 * container and bannerAd fields are shared by these callbacks, so show must run before a load
 * finishes for the view to be placed. Events go to the AdEventListener and, through eventBuilder
 * and the inherited report methods, to reporting.
 */
package app.ad2;

import app.ads2.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.BannerCallback;
import ads.BannerCallback.AdEventListener;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import codec.StringDecoder;

public class BannerAdController extends AdEventReporter implements BannerCallback {

    /**
     * Recreated on every loadBannerAd call; the listeners read it through getBannerAd, and destroy
     * releases it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by show. If a load is started through startLoad without show, it stays null and
     * onAdLoaded reports an error instead of placing the view.
     */
    private ViewGroup container;

    public BannerAdController(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // The builder is kept in the inherited eventBuilder field and is later filled in with
        // platform, code id and eCPM when the ad shows.
        eventBuilder = ReportBuilder.create(params, 2, getSourceInfo());
    }

    /**
     * These static accessors let the anonymous SDK callbacks reach the instance's container and
     * bannerAd, and let the config callback restart a load.
     */
    public static ViewGroup getContainer(BannerAdController controller) {
        return controller.container;
    }

    public static void startLoad(BannerAdController controller, AdEventListener listener) {
        controller.loadBannerAd(listener);
    }

    public static GMBannerAd getBannerAd(BannerAdController controller) {
        return controller.bannerAd;
    }

    @Override
    public void show(ViewGroup container, AdEventListener listener) {
        // Without an initialized ad manager, no load is attempted; the listener gets error 11200
        // and the container field is left unchanged.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored before loading because onAdLoaded reads it later, possibly only after the config
        // callback has fired.
        this.container = container;
        loadWhenReady(listener);
    }

    private void loadWhenReady(AdEventListener listener) {
        // If the mediation config has not loaded yet, the load is deferred to configLoad so that
        // no request goes out before the SDK has its settings.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoad(BannerAdController.this, listener);
                }
            });
        }
    }

    private void loadBannerAd(AdEventListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        
        // The Baidu option is derived from the builder's ad type; the slot asks for a 600x90
        // image, a refresh time of 30, a close button and bid notification.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
            .setGMAdSlotBaiduOption(app.ad.loader.AdSlotOptions.buildBaiduOption(eventBuilder.getType()))
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            .setRefreshTime(30)
            .setAllowShowCloseBtn(true)
            .setBidNotify(true)
            .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // Click attribution uses the eCPM info of the ad currently shown; when the SDK
                // returns none, only the local report and the listener call happen.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdController.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = app.util2.SystemUtils.resolveChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // The banner view is taken off the screen before destroy releases the SDK object,
                // and only then is the caller told.
                if (getContainer(BannerAdController.this) != null) {
                    getContainer(BannerAdController.this).removeAllViews();
                }
                destroy();
                if (null != listener) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdController.this).getShowEcpm();
                // All three stay null when there is no eCPM info, and are passed on as null to
                // reportEvent and cacheSlotInfo.
                String platform = null, ecpm = null, customRequestId = null;
                if (ecpmInfo != null) {
                    platform = app.util2.SystemUtils.resolveChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only when a channel name resolves,
                    // but the eCPM is recorded in either case.
                    if (!app.util2.SystemUtils.isNullOrEmpty(platform)) {
                        eventBuilder
                            .platform(platform)
                            .codeId(ecpmInfo.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    customRequestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", customRequestId);
                // Runs after the show report and caches the platform and eCPM under the builder's
                // ad type.
                app.ad.loader.AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A display failure reuses code 11200, the same code show uses when the ad manager
                // is missing.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // 加载广告
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Load failures use code 2200, as do the missing-view and missing-container cases
                // in onAdLoaded.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The container must already be set when loading completes; otherwise the
                // successful load is still reported as a failure.
                if (getContainer(BannerAdController.this) != null) {
                    getContainer(BannerAdController.this).removeAllViews();
                    // 从SDK获取广告视图
                    View adView = getBannerAd(BannerAdController.this).getBannerView();
                    if (adView != null) {
                        getContainer(BannerAdController.this).addView(adView);
                    } else {
                        // 广告视图获取失败
                        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // 容器为空
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void destroy() {
        // Skipped when no load has created bannerAd yet; this method is called by onAdClosed as
        // well as by the owner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
