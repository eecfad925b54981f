/*
 * Shows an AnyThink native feed ad in a caller-supplied container, leaving loading and reuse to an
 * AdSlotCache keyed by channel, type 0 and ad unit id. showAd stores the container and asks the
 * cache to load through this object. load builds an ATNative request whose network listener passes
 * either the fetched NativeAd or code 12000 with a message to the cache's callback. notifySuccess
 * attaches one reused ATNativeAdView to the container, binds impression, click and close
 * listeners, then renders and prepares the ad, so the container field must be set before it runs.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ixretia.AdRecordStore;
import codec.StringDecoder;
import app.util2.DisplayUtils;
import app.util2.SystemUtils;
import callback.LoadCallback;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.HashMap;
import java.util.Map;

/**
 * AnyThink 原生信息流广告
 */
public class AtNativeAdSlot extends AdEventReporter
        implements ads.AdBase, ads.ConfigCallback, AdSlotCache.AdLoader<NativeAd, ads.AdBase.AdInteractionListener> {

    /**
     * Per-slot cache built in the constructor; showAd and onConfigLoaded both go through it rather
     * than calling load themselves.
     */
    private AdSlotCache loader;

    public ATNative atNative;
    /**
     * A single view reused across shows: it is created once in the constructor and cleared, not
     * replaced, by each notifySuccess.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    private ViewGroup container;

    /**
     * Creates the report builder with type 0 and the reusable ad view up front, so the impression
     * and click handlers can fill in network details later.
     */
    public AtNativeAdSlot(RewardVideoParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        this.eventBuilder = ReportBuilder.create(params, 0, getSourceInfo());

        this.adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        // A null ad unit id becomes an empty key, so the cache always receives a non-null id; the
        // channel is passed as it is.
        loader = new AdSlotCache<>(channel, 0, (adUnitId == null ? "" : adUnitId));
    }


    /**
     * Copies network details from SDK ad info onto the report builder: a platform key derived from
     * the network firm id (kept only when non-empty), the placement id as code id, and the eCPM as
     * text. It does nothing for null info, and only acts while the builder's platform equals one
     * specific decoded value, so a builder with any other platform is left unchanged.
     */
    private void applyEcpmInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }

        if (eventBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = SystemUtils.getKeyForCode(info.getNetworkFirmId());
            if (!SystemUtils.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }
            eventBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Creates a fresh ATNative on every call, replacing the previous one, and reports through
     * loadCallback: the fetched NativeAd keyed by ad id on success, or code 12000 on failure.
     */
    @Override
    public void load(AdSlotCache.LoadCallback<NativeAd> loadCallback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                // The field is read when the callback fires; if it is null then, the load is
                // reported as error 12000 instead of passing on an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                }else{
                    if (loadCallback != null) {
                        loadCallback.onAdError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code and its full error text, but every
                // failure is reported to the callback as 12000, whatever the SDK code was.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onAdError(12000, errorMsg);
                }
            }
        });

        // For example, a 1080 px screen where 76 dp converts to 228 px gives a width of 852 px.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);  // 屏幕宽度减去 76dp
        Map<String, Object> localExtras = new HashMap<>();

        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        // The second extra is 80 percent of the width truncated to int (852 * 0.8 = 681.6, so
        // 681), and the third is a fixed -2.
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(width * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras are attached before makeAdRequest so that the request is issued with them.
        atNative.setLocalExtra(localExtras);
// 发起原生广告请求
        atNative.makeAdRequest();

    }

    /**
     * 绑定展示容器并请求广告
     */
    @Override
    public void showAd(ViewGroup container, @NonNull ads.AdBase.AdInteractionListener listener, boolean keepExisting) {
        this.container = container;
        if(!keepExisting){

            // Without keepExisting the cache is cancelled before the new request; the two-argument
            // showAd always takes this path.
            loader.cancel();

        }
        loader.requestLoad(this, listener);

    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        // Unlike showAd, this path hands the cache a plain LoadCallback instead of an interaction
        // listener.
        loader.requestLoadWith(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull ads.AdBase.AdInteractionListener listener){
        showAd( container, listener, false);
    }

    @Override
    public void notifySuccess(NativeAd ad, ads.AdBase.AdInteractionListener listener) {
        if (adView != null) {
            // 清空之前的广告内容
            adView.removeAllViews();

            // The view is added only while it has no parent, so repeated shows do not add it
            // twice; a view still attached to an earlier container stays there.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);  // 屏幕宽度减去 76dp


                // The layout size matches the load extras, with the same width and 0.8 of it as
                // height, for example 852 by 681 px.
                container.addView(adView,new ViewGroup.LayoutParams(width, (int)(width * 0.8))); // 高度为宽度的 0.8 倍
            }
        }

        bindAdListener(ad, listener);
        // If renderAdContainer throws, the view is still made visible and prepared, just without
        // the render step, so both paths end with prepare on adView.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {

            adView.setVisibility(View.VISIBLE);


            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);


        ad.prepare(adView, null);
    }



    /**
     * Routes SDK events to reporting and to the caller's listener; the close handler clears the
     * whole container, not just adView.
     */
    private void bindAdListener(NativeAd ad, ads.AdBase.AdInteractionListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String id = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = SystemUtils.getKeyForCode(entity.getNetworkFirmId());
                applyEcpmInfo(entity);
                // eCPM details are applied before the report so it carries them; the record entry
                // uses a trace id resolved from the platform and show id, type 5, and the eCPM
                // text.
                AdRecordStore.getInstance().recordClick(resolveTraceId(platform,id), 5, ecpm,platform);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                applyEcpmInfo(entity);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();

                String id = entity.getShowId();
                String platform = SystemUtils.getKeyForCode(entity.getNetworkFirmId());
                // On click the record entry is written after the listener has been notified, and
                // it carries no eCPM.
                AdRecordStore.getInstance().recordShow(resolveTraceId(platform,id), 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }
        });
        // 关闭按钮回调
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 关闭广告时清空容器
                if (container!= null) {
                    // The container field is read at close time, so this clears whichever
                    // container the latest showAd stored.
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Nothing is released here; atNative, nativeAd and adView all stay referenced by this object.
     */
    @Override
    public void destroy() {
    }
    // 统一错误上报与回调
    @Override
    public void notifyError(int code, String message, ads.AdBase.AdInteractionListener listener) {
        // Every error is reported with its message before the listener, if there is one, receives
        // the code.
        reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }
}
