/*
 * Loads one ad from the SDK and shows it in a container the caller supplies, choosing the path by
 * the source's render type. Type 0 loads a feed ad and builds its view from bundled layouts. Type
 * 1 loads a template ad whose SDK-rendered view is placed by ExpressLoadListener and its helpers.
 * showAd has to run first, because it creates the SDK loader and a fresh report builder before any
 * load. Events along the way go to reportWithParam from AdEventReporter, and the caller's
 * AdInteractionListener receives error, show and click notices.
 */
package app.ad2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.R;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import app.ad.loader.DelayHandler;
import app.ads2.AdSdkManager;
import app.util2.DisplayUtils;
import app.config.ImageLoader;
import ads.AdBase;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class NativeAdController extends AdEventReporter implements AdBase {
    /**
     * Image modes from TTFeedAd.getImageMode that loadFeedAd handles; modes 2 and 3 share the
     * single-image layout. Any other mode adds nothing to the container and reports nothing.
     */
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**
     * Created on the first showAd and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Set by ExpressLoadListener through setExpressAd, and the only ad that destroy() releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The most recently loaded feed ad; destroy() does not release it.
     */
    private TTFeedAd feedAd;

    /**
     * ExpressInteractionListener uses this handler, through getDelayHandler, to post delayed
     * shows.
     */
    private DelayHandler delayHandler = new DelayHandler();

    /**
     * 原生广告控制器
     */
    public NativeAdController(RewardVideoParams aJsonBean, AdInfo aAdInfo, Activity aActivity) {
        super(aJsonBean, aAdInfo, aActivity, false);
    }

    @Override
    public void showAd(ViewGroup group, @NonNull AdInteractionListener listener, boolean dummy) {
        // The third flag is ignored, so both overloads behave the same.
        showAd(group, listener);
    }

    /**
     * 加载原生广告视图
     *
     * @param group    展示广告的容器
     * @param listener 广告交互监听器
     */
    @Override
    public void showAd(final ViewGroup group, @NonNull final AdInteractionListener listener) {
        // Without an SDK manager no loader can be created, so the caller gets error 2000 and
        // nothing is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        this.eventBuilder = ReportBuilder.create(adInfo, 0, getSourceInfo());
        // Render types other than 0 and 1 load nothing and send the listener nothing.
        if (getSourceInfo().getRenderType() == 0) { // 自渲染
            loadFeedAd(group, listener);
        } else if (getSourceInfo().getRenderType() == 1) { // 模版渲染
            loadExpressAd(group, listener);
        }
    }


    /**
     * 自渲染加载
     */
    private void loadFeedAd(final ViewGroup group, final AdInteractionListener listener) {
        String adId = getSourceInfo().getAdId();

        // On success, the view for the ad's image mode is inflated, filled in, added to the
        // container and registered for clicks. Unlike the template path, the container is not
        // cleared first, so each call adds another child.
        adNative.loadFeedAd(buildAdSlot(adInfo, adId), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the template path, the SDK code and message are passed to the caller
                // unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad in the list is shown.
                    feedAd = list.get(0);
                    final int imageMode = feedAd.getImageMode();
                    switch (imageMode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC://大图加载
                            View adTypeLargePicView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView descLargePic = adTypeLargePicView.findViewById(R.id.tv_listitem_ad_desc);
                            TextView titleLargePic = adTypeLargePicView.findViewById(R.id.tv_listitem_ad_title);
                            ImageView iconLargePic = adTypeLargePicView.findViewById(R.id.adDefaultIcon);
                            ImageView ivLgImage = adTypeLargePicView.findViewById(R.id.iv_listitem_image);
                            // The image is sized before the view joins the container: its width
                            // comes from adInfo and its height follows the fixed ratio.
                            adjustHeightToWidth(ivLgImage);
                            group.addView(adTypeLargePicView);
                            titleLargePic.setText(feedAd.getTitle());
                            descLargePic.setText(feedAd.getDescription());
                            iconLargePic.setImageBitmap(feedAd.getAdLogo());
                            List<TTImage> imageListLargePic = feedAd.getImageList();
                            // If the list is missing or empty, or the first image is invalid, the
                            // image view stays blank while the title, description and logo are
                            // still shown.
                            if (imageListLargePic != null && !imageListLargePic.isEmpty()) {
                                TTImage image = imageListLargePic.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), ivLgImage);
                                }
                            }
                            registerInteraction(adTypeLargePicView, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC://三图加载
                            View adTypeGroupPicView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(adTypeGroupPicView);
                            TextView groupPicTitle = adTypeGroupPicView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupPicDesc = adTypeGroupPicView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = adTypeGroupPicView.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = adTypeGroupPicView.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = adTypeGroupPicView.findViewById(R.id.iv_listitem_image3);
                            ImageView groupPicIcon = adTypeGroupPicView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageGroup = adTypeGroupPicView.findViewById(R.id.layout_image_group);
                            groupPicTitle.setText(feedAd.getTitle());
                            groupPicDesc.setText(feedAd.getDescription());
                            groupPicIcon.setImageBitmap(feedAd.getAdLogo());
                            // The three images load only when at least three are present. With
                            // fewer, none of the three slots is filled.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), imageView1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), imageView2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), imageView3);
                                }
                            }
                            // Here the whole image row gets the ratio, not each image.
                            adjustHeightToWidth(layoutImageGroup);
                            registerInteraction(adTypeGroupPicView, feedAd, listener);
                            break;
                        case IMAGE_MODE_VIDEO://视频加载
                            View adTypeVideoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView videoTitle = adTypeVideoView.findViewById(R.id.tv_listitem_ad_title);
                            TextView videoDesc = adTypeVideoView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView videoIcon = adTypeVideoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoLayout = adTypeVideoView.findViewById(R.id.iv_listitem_video);
                            adjustHeightToWidth(videoLayout);
                            group.addView(adTypeVideoView);
                            videoTitle.setText(feedAd.getTitle());
                            videoDesc.setText(feedAd.getDescription());
                            videoIcon.setImageBitmap(feedAd.getAdLogo());
                            // Video playback events only produce reports. Progress updates are
                            // ignored and the caller's listener is not told of any of them.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd feedAd) {
                                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd feedAd) {
                                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoAdPaused(TTFeedAd feedAd) {
                                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }
                                @Override
                                public void onVideoAdComplete(TTFeedAd feedAd) {
                                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            View videoView = feedAd.getAdView();
                            // The SDK's video view is attached only if it has no parent yet;
                            // otherwise the frame is left as it is.
                            if (videoView != null && videoView.getParent() == null) {
                                videoLayout.removeAllViews();
                                videoLayout.addView(videoView);
                            }
                            registerInteraction(adTypeVideoView, feedAd, listener);
                            break;
                    }
                } else {
                    // An empty result is reported, but the caller's listener is not told, unlike
                    // the template path, which calls onError.
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 模版加载
     */
    private void loadExpressAd(final ViewGroup group, final AdInteractionListener listener) {
        String adId = getSourceInfo().getAdId();

        // Display continues asynchronously through ExpressLoadListener, which holds the container
        // and the listener.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, adId), new ExpressLoadListener(this, listener, group));
    }

    /**
     * These static accessors let the listener classes reach the private delay handler and template
     * ad.
     */
    public static DelayHandler getDelayHandler(NativeAdController controller) {
        return controller.delayHandler;
    }

    /**
     * Returns the stored ad so the call can be used inline.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdController nativeAdController, TTNativeExpressAd s) {
        nativeAdController.expressAd = s;
        return s;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdController controller) {
        return controller.expressAd;
    }

    /**
     * 构造广告参数
     */
    private AdSlot buildAdSlot(RewardVideoParams rewardVideoParams, String adId) {
        // Each request asks for one ad with a 640x320 accepted image size and deep-link support,
        // whatever the render type.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) { // 模版
            // Template ads send the ad width converted from px to dp, with height 0.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), rewardVideoParams.getAdWidth()), 0);
        }
        return builder.build();
    }

    private void registerInteraction(View adView, TTNativeAd ad, final AdInteractionListener listener) {
        // The single ad root is passed as both the click view list and the creative-click view
        // list.
        List<View> views = new ArrayList<>();
        views.add(adView);
        // The cast requires the inflated layout roots to be ViewGroups.
        ad.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if (null != ad) {
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded to the caller.
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Each show is followed by onCountChanged with the source channel and 0, as on the
                // template path.
                onCountChanged(getSourceInfo().getChannel(), 0);
            }
        });
        //下载类广告设置Activity
        if (ad.getInteractionType() == 4) {
            // Download ads get the controller's activity for the app download.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    private void adjustHeightToWidth(View v) {
        android.view.ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.width = adInfo.getAdWidth();
        // The ratio is fixed and the result truncated: a width of 720 gives 720 / 1.78 = 404.49,
        // so the height is 404. getLayoutParams must be non-null, which holds for views taken from
        // an inflated layout tree.
        layoutParams.height = (int) (layoutParams.width / 1.78);
        v.setLayoutParams(layoutParams);
    }

    /**
     * 释放广告
     */
    @Override
    public void destroy() {
        // Only the template ad is released here; the feed ad is not.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
