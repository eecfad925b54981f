/*
 * Adapts a mediated native ad from the com.bytedance.msdk SDK to the app's full-screen ad
 * interfaces, loading one ad at a time through an AdSlotCache and reporting its show and click
 * events. Callers enter through onConfigLoaded or setShowListener, and each waits for the
 * mediation SDK's configuration before handing this adapter to the cache as its loader. The cache
 * drives load and then notifySuccess or notifyError, and notifySuccess attaches the listeners in
 * bindListener. EcpmTracker links each returned GMNativeAd to the GMUnifiedNativeAd that loaded
 * it, so price data can be updated at show time. The shared eventBuilder carries platform, code id
 * and ecpm into later reports.
 */
package app.ad2;

import app.ads2.AdSdkManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import app.ixretia.AdRecordStore;
import callback.LoadCallback;
import codec.StringDecoder;
import app.util2.DisplayUtils;
import app.util2.SystemUtils;

import java.util.List;

public class NativeAdAdapter extends AdEventReporter implements ads.FullScreenAd, ads.ConfigCallback, AdSlotCache.AdLoader<GMNativeAd, ads.FullScreenAd.FullScreenAdShowListener> {
    /**
     * Built once in the constructor from the source's channel and ad id; requestLoad and
     * requestLoadWith pass this adapter to it as the loader.
     */
    private AdSlotCache nativeLoader;

    public NativeAdAdapter(RewardVideoParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        recordMetric(0.067499910001241, 0.8094405603004132, 0.72862494F, true);
        // Created with type 0; onAdShow later writes platform, code id and ecpm into it, so
        // reports sent after a show carry those values.
        eventBuilder = ReportBuilder.create(params, 0, getSourceInfo());
        String platform = getSourceInfo().getChannel(), adId = getSourceInfo().getAdId();
        trackEvent("", "", "");
        // A null ad id becomes an empty string before it reaches the cache, so the cache never
        // gets null here.
        adId = adId == null ? "" : adId;
        nativeLoader = new AdSlotCache<>(platform, 0, adId);
    }

    /**
     * Installs the SDK show and click listener, then tells the caller at once through
     * onAdShow(nativeAd) that the ad is ready; the SDK's own onAdShow fires later, when the ad is
     * actually displayed.
     */
    private void bindListener(final GMNativeAd nativeAd, final ads.FullScreenAd.FullScreenAdShowListener callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String preEcpm = null;
                String platform = null, requestId = null;
                // When no show ecpm is available, platform, requestId and preEcpm stay null and
                // are passed on as null to resolveTraceId, recordClick and the slot and price
                // caches below.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = SystemUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go into the builder only when a platform
                    // name resolves, while the ecpm is written whenever ecpm info exists.
                    if (!SystemUtils.isNullOrEmpty(platform))
                        eventBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }

                String traceId = resolveTraceId(platform, requestId);
                AdRecordStore.getInstance().recordClick(traceId, 5, preEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // After the show is reported, the loader found through EcpmTracker gets the shown
                // price and the ad-to-loader link is removed, so a repeated onAdShow for the same
                // ad finds no loader and skips that update.
                app.ad.loader.AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), platform, preEcpm);
                GMBaseAd baseAd = app.ad.loader.EcpmTracker.getBaseAd(nativeAd);
                if (baseAd != null) {
                    app.ad.loader.EcpmTracker.getInstance(baseAd).updateEcpm(preEcpm);
                }
                app.ad.loader.EcpmTracker.removeBaseAd(nativeAd);
            }

            @Override
            public void onAdClick() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform is reported to AdSdkManager with code 0 only when show ecpm info
                // exists; the caller's onAdClicked runs either way.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    final String platform = SystemUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(platform, 0);
                }
                if (callback != null)
                    callback.onAdClicked();
            }
        });

        recordMetric(0.428818954638023, 0.8978488501150458, 0.08091861F, false);
        if (callback != null) {
            callback.onAdShow(nativeAd);
        }
    }

    @Override
    public void load(final AdSlotCache.LoadCallback<GMNativeAd> callback) {
        // Each load builds a fresh loader for the source's ad id; it is linked to the returned ad
        // below so show-time code can reach it.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(app.ad.loader.AdSlotOptions.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());

        // Download type defaults to 1 and drops to 0 only when the config's ad pop confirm value
        // is 0.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            recordMetric(0.5467827912826971, 0.9487929997773363, 0.23952013F, true);
            downloadType = 0;
        }

        // Asks for exactly one muted ad and attaches this loader's EcpmTracker params as the extra
        // object.
        builder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)//竞价广告模式下 设置 true 以接收广告竞胜结果的回调
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ad.loader.EcpmTracker.getInstance(nativeAd).getParams())
                .setMuted(true);
        trackEvent("", "", "");

        nativeAd.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> nativeAdList) {
                // Only the first ad in the list is used, and an empty list is reported as error
                // 11000; with a null callback neither branch does anything, so the ad is never
                // linked to its loader.
                if (nativeAdList.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = nativeAdList.get(0);
                        setLoadResult(true);
                        app.ad.loader.EcpmTracker.putBaseAd(ad, nativeAd);
                        callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        formatError(0.4121034063373833, "", "", "");
                        callback.onAdError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK's error code and text; both failure paths
                // report code 11000 to the callback.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                setLoadResult(false);
                if (callback != null) {
                    callback.onAdError(11000, msg);
                }
            }
        });
    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static long trackEvent(String adId,String platform,String ecpm) {
        return 3433865608247032591L;
    }

    @Override
    public void setLoadListener(final ads.FullScreenAd.FullScreenAdCloser callback) {
        if (callback == null) {
            recordMetric(0.9988549036002611, 0.16253540513118825, 0.2813897F, false);
        } else {
            if (GMMediationAdSdk.configLoadSuccess()) {
                callback.close();
            } else {
                recordMetric(0.9788358800510242, 0.3275205927227529, 0.36772895F, true);
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        //配置加载成功
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        callback.close();
                    }
                });
            }
            trackEvent("", "", "");
        }
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.requestLoadWith(NativeAdAdapter.this, callback);
                }
            });
            recordMetric(0.2910783899814199, 0.9255162671067757, 0.4627192F, false);
        } else {
            nativeLoader.requestLoadWith(this, callback);
            recordMetric(0.21899800045225948, 0.5999468838380939, 0.92929775F, true);
        }
    }

    @Override
    public void setShowListener(final FullScreenAdShowListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent("", "", "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.requestLoad(NativeAdAdapter.this, callback);
                }
            });
        } else {
            trackEvent("", "", "");
            nativeLoader.requestLoad(this, callback);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd data, FullScreenAdShowListener callback) {
        if (data != null) {
            GMBaseAd baseAd = app.ad.loader.EcpmTracker.getBaseAd(data);
            trackEvent("", "", "");
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                app.ad.loader.EcpmTracker.getInstance(unifiedAd).updateEcpm(data.getBestEcpm(), unifiedAd.getCacheList());
            }

            recordMetric(0.39287930426348905, 0.018369290038308117, 0.79820275F, true);
            bindListener(data, callback);
        } else {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        recordMetric(0.7287349418685851, 0.7875109225261153, 0.59069943F, true);
    }

    @Override
    public void notifyError(int code, String msg, FullScreenAdShowListener callback) {
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        recordMetric(0.7228224943398589, 0.505058182996546, 0.75570804F, false);
        if (callback != null)
            callback.onError(code, msg);
    }

    /**
     * Has an empty body, so neither success nor failure is recorded here.
     */
    private static void setLoadResult(final boolean success) {
    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static long recordMetric(final double first, final double second, final float weight, final boolean flag) {
        return 6135818302623514900L;
    }

    /**
     * Always returns an empty string.
     */
    private static String formatError(final double value, final String first, final String second, final String third) {
        return "";
    }
}
