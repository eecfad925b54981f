/*
 * Loads one native express ad through the mediation SDK, renders it into a container the caller
 * supplies, and reports its show, click and error events. Show and preload requests go to the
 * AdSlotCache field, with this object passed in as the loader. load performs the network request,
 * and notifySuccess and notifyError handle the result. When the SDK config is not ready yet, both
 * entry points defer the request to a config callback that fires once. EcpmTracker links each
 * returned ad to the GMUnifiedNativeAd that fetched it. That link is read when the ad arrives and
 * again on show, and it is removed after the show.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import app.ixretia.AdRecordStore;
import app.ads2.AdSdkManager;

import java.util.List;

import codec.StringDecoder;

import callback.LoadCallback;

/**
 * 穿山甲 SDK 信息流广告加载器。
 * <p>
 * 负责处理穿山甲信息流广告的加载、
 * 渲染、回调事件和消费数据上报。
 */
public class ActivityHelper extends AdEventReporter implements ads.AdBase, ads.ConfigCallback
        , AdSlotCache.AdLoader<GMNativeAd, ads.AdBase.AdInteractionListener> {

    /**
     * 广告加载器
     */
    private AdSlotCache loader;

    /**
     * 广告展示容器
     */
    private ViewGroup container;

    /**
     * 构造穿山甲信息流广告加载器
     *
     * @param params  广告请求参数
     * @param adInfo  广告配置信息
     * @param context 上下文
     */
    public ActivityHelper(RewardVideoParams params, AdInfo adInfo, Activity context) {
        super(params, adInfo, context, false);
        // The report builder must exist before any load, because load reads its type for the Baidu
        // option and onAdShow adds platform, code id and eCPM to it.
        eventBuilder = ReportBuilder.create(params, 0, getSourceInfo());
        // The slot cache gets the channel and ad id, and a null ad id is turned into an empty
        // string so the cache never receives null.
        this.loader = new AdSlotCache<>(getSourceInfo().getChannel(), 0
                , getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }


    /**
     * 加载信息流广告
     *
     * @param callback 加载回调
     */
    @Override
    public void load(AdSlotCache.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad is created for every request. EcpmTracker.putBaseAd later stores
        // it against the returned ad, so notifySuccess and onAdShow can find it again.
        GMUnifiedNativeAd nativeAD = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();

        // 设置百度广告请求参数
        builder.setGMAdSlotBaiduOption(app.ad.loader.AdSlotOptions.buildBaiduOption(eventBuilder.getType()));
        // 设置广告大小（宽度按配置换算，高度为 0）
        int expressViewWidth = app.util2.DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth());
        int expressViewHeight = 0;
        builder.setImageAdSize(expressViewWidth, expressViewHeight);

        // 设置下载按钮类型（根据配置决定是否需要确认）
        int adPopConfirm = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm();
        // Any nonzero pop-confirm setting selects download type 1, and only zero selects type 0.
        builder.setDownloadType(adPopConfirm != 0 ? 1 : 0);
        // 设置加载广告的个数
        builder.setAdCount(1);
        // 开启竞价通知
        builder.setBidNotify(true);
        // The tracker parameters for this unified ad instance go into the slot as its extra
        // object.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.ad.loader.EcpmTracker.getInstance(nativeAD).getParams());

        // 加载广告
        nativeAD.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching the count of one requested. An empty list is
                // passed on as error 11000, not as a success.
                if (list.size() > 0) {
                    // With a null callback the ad is neither linked in EcpmTracker nor delivered.
                    if (null != callback) {
                        GMNativeAd ad = list.get(0);
                        app.ad.loader.EcpmTracker.putBaseAd(ad, nativeAD);
                        callback.onAdLoaded(getSourceInfo().getAdId(), ad);//加载成功
                    }
                } else {
                    if (null != callback) {
                        callback.onAdError(11000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));//返回异常
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are formatted into one string, but the callback always
                // receives 11000 whatever adError.code was.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (null != callback) {
                    callback.onAdError(11000, error);//加载失败
                }
            }
        });

    }

    /**
     * 展示信息流广告
     *
     * @param container 展示容器
     * @param listener  事件回调
     * @param adSync    是否同步加载
     */
    @Override
    public void showAd(ViewGroup container, @NonNull final AdInteractionListener listener, boolean adSync) {
        // The container is stored before loading because the render and dislike callbacks add or
        // clear views through this field. A later showAd call replaces it, including for an ad
        // that is still rendering.
        this.container = container;

        // The deferred callback unregisters itself on its first call, so the request runs once. On
        // this path the adSync cancel below is skipped.
        if (!GMMediationAdSdk.configLoadSuccess()) {//没有初始化成功
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoad(ActivityHelper.this, listener);
                }
            });
            return;
        }
        // Only an asynchronous show cancels a pending preload. The two-argument overload passes
        // true, so it keeps any preload.
        if (!adSync) {//非同步请求时取消预请求
            loader.cancel();
        }
        //加载广告
        loader.requestLoad(this, listener);
    }

    /**
     * 预加载信息流广告
     *
     * @param request 广告请求参数
     */
    @Override
    public void onConfigLoaded(@NonNull LoadCallback request) {
        // This uses the same one-shot deferral as showAd, but it passes the caller's request
        // through requestLoadWith instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {//没有初始化成功
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoadWith(ActivityHelper.this, request);
                }
            });
            return;
        }
        //参数配置预加载
        loader.requestLoadWith(this, request);
    }

    /**
     * 同步展示信息流广告
     *
     * @param container 展示容器
     * @param listener  事件回调
     */
    @Override
    public void showAd(ViewGroup container, @NonNull final AdInteractionListener listener) {
        // This delegates with adSync set to true, so no pending request is cancelled.
        this.showAd(container, listener, true);
    }

    /*
     * 销毁广告，此处无需处理
     */
    @Override
    public void destroy() {

    }


    /*
     * 处理穿山甲广告请求失败；
     *
     * @param errCode 错误码
     * @param errMsg  错误信息
     * @param listener 监听器
     */
    @Override
    public void notifyError(final int errCode, final String errMsg, final AdInteractionListener listener) {
        // The failure is reported with errMsg before the listener hears of it. A null listener
        // only skips the callback, not the report.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (null != listener) {
            listener.onError(errCode, errMsg);
        }
    }


    /**
     * 当拿到穿山甲广告后处理
     *
     * @param ad 广告信息
     */
    @Override
    public void notifySuccess(final GMNativeAd ad, final AdInteractionListener listener) {
        // The unified ad linked at load time gets the best eCPM and its cache list. The instanceof
        // check also skips the update when no link exists and getBaseAd yields null.
        GMBaseAd baseAd = app.ad.loader.EcpmTracker.getBaseAd(ad);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd nativeAd = (GMUnifiedNativeAd) baseAd;
            app.ad.loader.EcpmTracker.getInstance(nativeAd).updateEcpm(ad.getBestEcpm(), nativeAd.getCacheList());
        }
        // Listeners are bound before render so that the render success or failure callback has a
        // target.
        bindAdListener(ad, listener);

        //调用render后，成功后会有回调

        ad.render();

    }

    /**
     * 绑定并处理接受到的信息流广告事件
     *
     * @param ad       广告信息
     * @param listener 事件回调
     */
    private void bindAdListener(final GMNativeAd ad, final AdInteractionListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                View adView = ad.getExpressView();
                if (null != adView) {
                    // The container is cleared so that only this ad's view stays in it. A null
                    // express view leaves the container untouched.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                // Render failures go through notifyError, so they are reported and reach the
                // listener as code 11000.
                notifyError(11000, error, listener);
            }

            @Override
            public void onAdClick() {
                // Request id and channel come from the shown eCPM info. When that info is null,
                // both stay null and resolveTraceId receives nulls.
                final GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    platform = app.util2.SystemUtils.resolveChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String traceId = resolveTraceId(platform, requestId);
                // The click is recorded under the resolved trace id with type 5 and the platform,
                // and only then is it reported and passed on.
                AdRecordStore.getInstance().recordShow(traceId, 5, platform);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(platform, 0);
                if (null != listener) {
                    listener.onAdClicked();//回传广告被点击信息
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String ridId = null;
                String ecpm = null;
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    platform = app.util2.SystemUtils.resolveChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go onto the shared report builder only when
                    // a channel name resolves, while eCPM is set whenever eCPM info exists.
                    if (!app.util2.SystemUtils.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ridId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The trace id, built from the platform and request id, ties the stored record and
                // the reported event together.
                String traceId = resolveTraceId(platform, ridId);
                AdRecordStore.getInstance().recordClick(traceId, 5, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "", traceId);
                // Slot info is cached by report type with the platform and eCPM shown, and either
                // may be null.
                app.ad.loader.AdSlotOptions.cacheSlotInfo(eventBuilder.getType(), platform, ecpm);

                // The unified ad's tracker is updated with the pre-eCPM. The link is then removed,
                // so a second show of the same ad finds no base ad.
                GMBaseAd baseAd = app.ad.loader.EcpmTracker.getBaseAd(ad);
                if (baseAd != null) {
                    app.ad.loader.EcpmTracker.getInstance(baseAd).updateEcpm(ecpm);
                }
                app.ad.loader.EcpmTracker.removeBaseAd(ad);

                if (null != listener) {
                    listener.onAdShow();//回传广告展示给调用方
                }
            }
        });

        // Dislike handling is set up only when the ad supports it and the activity is still
        // available.
        if (ad.hasDislike()) {
            //获取上下文对象，请判空处理
            Activity context = getActivity();
            if (null != context) {
                ad.setDislikeCallback(context, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String enforce) {
                        // Choosing a dislike reason clears the whole container, which removes the
                        // ad view along with anything else in it.
                        if (null != container) {
                            container.removeAllViews();
                        }
                    }

                    // Cancel, refuse and show need no action in this loader.
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
            }
        }
    }

}
