/*
 * Loads a bytedance openadsdk express banner and places the rendered view in a caller's container.
 * show requires the SDK manager, creates TTAdNative once, replaces the report builder with type 2,
 * and loads only when the source render type is 1, failing with 2201 for any other type. On load
 * the first ad is stored, its interaction and dislike listeners are bound (plus download listeners
 * for interaction type 4), and render is called. The view reaches the container only in
 * onRenderSuccess, and destroy releases the last loaded ad.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads2.AdSdkManager;
import codec.StringDecoder;
import app.util2.DisplayUtils;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.List;

/**
 * 穿山甲模板 Banner 广告
 */
public class ExpressAdSlot extends AdEventReporter implements ads.BannerCallback {



    /**
     * Created on the first show that finds the SDK manager ready, then reused by later shows.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad; each load replaces it, and destroy releases only this one.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdSlot(RewardVideoParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);

    }

    /**
     * 构建广告位（Builder 模式），头条模板广告
     */
    private AdSlot buildAdSlot(RewardVideoParams p, String codeId) {

        // expressViewAcceptedSize 宽度转换为 dp；supportDeepLink=true 以启用深度链接跳转
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);

        builder.setSupportDeepLink(true);

        // The accepted size is set only for render type 1, the only type that show loads; width is
        // converted from px to dp, while height is passed unconverted.
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), p.getAdWidth()), p.getAdHeight());
        }


        return builder.build();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final ads.BannerCallback.AdEventListener listener) {


        // Without an SDK manager the listener gets 2200, and nothing is created or loaded.
        if(AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each show replaces the report builder with one built from the stored params, type 2 and
        // the source info.
        eventBuilder = ReportBuilder.create(adInfo, 2,getSourceInfo());
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        }else{
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 绑定广告数据到视图
    private void bindExpressAd(TTNativeExpressAd expressAd, ViewGroup container, ads.BannerCallback.AdEventListener listener) {

        bindInteraction(expressAd, container, listener);
        setupDislike(getActivity(), expressAd, container, listener);
        // Download listeners are attached only for interaction type 4; the three reported download
        // events format the file name and app name into the detail text.
        if (expressAd.getInteractionType() == 4) {
            //下载监听
            expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                    // 下载失败
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // 下载完成
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {

                    // 安装完成
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

            });
        }
    }

    private void setupDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, ads.BannerCallback.AdEventListener listener) {

        // With no activity no dislike callback is set, so a close choice never clears the
        // container or calls onAdClose.
        if (activity == null) {
            return;
        }

        // 设置广告关闭回调
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 关闭广告时清空容器
                container.removeAllViews();
                // The container is cleared before onAdClose, so it is already empty when the
                // listener runs.
                if (listener != null) listener.onAdClose();
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    // 绑定广告互动监听器
    private void bindInteraction(TTNativeExpressAd expressAd, ViewGroup container, ads.BannerCallback.AdEventListener listener) {
        // Show and click events report and then forward to the listener; a render failure reports
        // the SDK message but gives the listener code 2200 with a fixed text.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {

                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // After the listener hears onAdShow, the shown count for this channel is updated
                // with type 2.
                onCountChanged(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {

                // 渲染成功，将广告视图添加到容器中
                container.removeAllViews();
                // Clearing first keeps a single banner in the container when a later render
                // replaces an earlier one.
                container.addView(view);
            }
        });
    }

    private void loadBannerAd(final ViewGroup container, final ads.BannerCallback.AdEventListener listener) {
        // Builds the slot from the stored params and the source ad id, asking for one ad.
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String msg) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // A null or empty list is reported as 2200, the same code the listener gets for an
                // SDK load error.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used; any further ads in the list are ignored.
                expressAd = list.get(0);
                bindExpressAd(expressAd, container, listener);
                // Listeners are bound before render, so the render outcome reaches the handlers
                // set in bindInteraction.
                expressAd.render();
            }
        });
    }

    @Override
    public void destroy() {
        // Only the latest expressAd is destroyed; adNative is kept for reuse.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
