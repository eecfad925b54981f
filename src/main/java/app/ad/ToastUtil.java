/*
 * Renders a non-express native ad from the GM SDK into a container view supplied by the caller.
 * bindNativeAd picks a style from the ad's image mode. inflateAdLayout then makes sure the
 * container holds a view tagged for that style, or a shared "all" view, wrapped in a
 * TTNativeAdView. One of the bind methods collects the tagged child views into a holder and builds
 * a GMViewBinder from their ids. Every bind method ends in bindData, which wires the dislike
 * button, registers the style view and click views with the ad, and fills in title, description,
 * source, icon and call-to-action text. Child views are located by tag strings read from
 * resources; their ids are only read to feed the binder.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.sdk.base.SdkApplication;
import app.sdk.base.R2;

import java.util.ArrayList;
import java.util.List;

import ad.cache.DensityUtils;
import app.config.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Only static methods and nested holder types live here, and nothing is kept between calls. Each
 * bind works from whatever views the container already holds when it is called.
 */
public class ToastUtil {

    /**
     * 绑定gm的ad
     *
     * @param activity        上下文
     * @param nativeRealLayout 基础布局
     * @param adContainer     广告容器
     * @param ttFeedAd        广告对象
     */
    public static void bindNativeAd(Activity activity, int nativeRealLayout, ViewGroup adContainer, GMNativeAd ttFeedAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad, an express ad or a null container returns at once, with the container
        // untouched and nothing sent to the callback.
        if (ttFeedAd == null || ttFeedAd.isExpressAd() || adContainer == null) {
            return;
        }
        int type;
        int layout;
        String value = "bindingNativeAd: " + ttFeedAd.getAdImageMode();

        // Each case picks a tag string id and a fallback layout, then lets inflateAdLayout swap
        // the tag for the shared "all" tag when the container offers one. Modes 2, 3 and 16 all go
        // to bindSingleImage and differ only in tag and layout, and modes 5 and 15 share the video
        // path. Example: mode 3 in a container with no tagged views inflates qfq_ad_large_pic and
        // binds with the large tag.
        switch (ttFeedAd.getAdImageMode()) {
            //小图
            case 2:
                type = R2.string.qfq_tag_gm_native_type_small;
                layout = R2.layout.qfq_ad_small_pic;
                type = inflateAdLayout(activity, adContainer, type, layout);
                //绑定单图
                bindSingleImage(activity, nativeRealLayout, adContainer, type, ttFeedAd, feedCallback);
                break;
            //大图
            case 3:
                type = R2.string.qfq_tag_gm_native_type_large;
                layout = R2.layout.qfq_ad_large_pic;
                type = inflateAdLayout(activity, adContainer, type, layout);
                //绑定单图
                bindSingleImage(activity, nativeRealLayout, adContainer, type, ttFeedAd, feedCallback);
                break;
            //组图
            case 4:
                type = R2.string.qfq_tag_gm_native_type_group;
                layout = R2.layout.qfq_ad_group_pic;
                type = inflateAdLayout(activity, adContainer, type, layout);
                //绑定组图
                bindGroupImages(activity, nativeRealLayout, adContainer, type, ttFeedAd, feedCallback);
                break;
            //视频
            case 5:
            case 15:
                type = R2.string.qfq_tag_gm_native_type_video;
                layout = R2.layout.qfq_ad_large_video;
                type = inflateAdLayout(activity, adContainer, type, layout);
                bindVideoAd(activity, nativeRealLayout, adContainer, type, ttFeedAd, feedCallback);
                break;
            //竖版图
            case 16:
                type = R2.string.qfq_tag_gm_native_type_vertical;
                layout = R2.layout.qfq_ad_vertical_pic;
                type = inflateAdLayout(activity, adContainer, type, layout);
                //绑定单图
                bindSingleImage(activity, nativeRealLayout, adContainer, type, ttFeedAd, feedCallback);
                break;
            // Any other mode adds nothing and leaves the container's existing children as they
            // are.
            default:
                //其他类型暂不支持
                break;
        }
    }

    /**
     * 绑定视频广告
     *
     * @param activity           上下文
     * @param nativeRealLayout    基础布局
     * @param rootView        广告布局根View
     * @param nativeTypeVideo 视频布局
     * @param ttFeedAd        广告对象
     */
    private static void bindVideoAd(Activity activity, int nativeRealLayout, @NonNull View rootView, int nativeTypeVideo, @NonNull GMNativeAd ttFeedAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Lays out a video ad in three steps. It hides image content that a shared layout may
        // carry, adds a media view when the shared layout lacks one, then registers the found
        // views with a new binder. The binder is built inline and never stored on the holder.
        VideoHolder videoHolder = new VideoHolder();

        //获取视频view
        View layout_bd = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(nativeTypeVideo));

        //隐藏大图ImageView
        View mainImageView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
        // The main image and group content are hidden because the shared "all" layout holds every
        // style at once. A single-image or group bind of the same layout leaves those views
        // visible.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupContentView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        //布局中没有视频view时，动态添加一个视频广告view
        if (R2.string.qfq_tag_gm_native_type_all == nativeTypeVideo && layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video)) == null) {
            // Only the shared layout gets a media view added; a dedicated video layout is used as
            // inflated. The view is inflated without attaching, so its size can be set before it
            // goes into the main content container.
            ViewGroup videoLayout = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_main_content));
            TTMediaView mTTMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R2.layout.qfq_ad_tt_video, videoLayout, false);
            // The height is half of the screen width minus 76dp. Example: 1080px wide at density 3
            // gives 76dp = 228px, so (1080 - 228) / 2 = 426px. Integer division drops any odd
            // pixel.
            int mWidth = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 76)) / 2;
            ViewGroup.LayoutParams layoutParams = mTTMediaView.getLayoutParams();
            // Inflating with a parent but without attaching gives params from that parent. If none
            // come back, the view is added with the default params of addView.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = mWidth;
                mTTMediaView.setLayoutParams(layoutParams);
            }
            videoLayout.addView(mTTMediaView);
        }

        //获取各个view的赋值
        videoHolder.title = (TextView) layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_title));
        videoHolder.source = (TextView) layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_source));
        videoHolder.description = (TextView) layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = (ImageView) layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_logo));
        videoHolder.mediaView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_dislike));

        /**
         * 注册gmview
         */
        //创建GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeRealLayout);
        //设置标题
        if (videoHolder.title != null) {
            builder.titleId(videoHolder.title.getId());
        }
        //设置广告来源
        if (videoHolder.source != null) {
            builder.sourceId(videoHolder.source.getId());
        }
        //设置描述
        if (videoHolder.description != null) {
            builder.descriptionTextId(videoHolder.description.getId());
        }

        //设置视频广告
        if (videoHolder.mediaView != null) {
            // The media view is made visible because single-image and group binds of the same
            // shared layout hide it.
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }

        //设置点击文本
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        //设置广告icon
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }

        //设置广告logo
        if (videoHolder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id goes to
            // the binder. It therefore starts empty and draws over any overlapping views.
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        //绑定数据
        bindData(activity, rootView, nativeTypeVideo, videoHolder, ttFeedAd, builder.build(), feedCallback);
    }

    /**
     * 生成广告样式的布局，并返回实际使用的广告样式，来自于{@link R2.string#qfq_tag_gm_native_type_small}
     *
     * @param activity     上下文
     * @param adTypeLayout 广告容器
     * @param adType       需要生成的广告布局
     * @param layoutId     广告布局
     * @return 实际生成的广告布局
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adTypeLayout, int adType, int layoutId) {
        //是否存在tag为all的view容器
        View ttNativeAdLayout = adTypeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_type_all));
        // A view tagged "all" anywhere under the container wins over the requested style. The
        // returned tag then switches to "all", so the bind methods look up that shared view.
        // Example: a small-image ad in a container holding an "all" view returns
        // qfq_tag_gm_native_type_all instead of the small tag.
        if (ttNativeAdLayout != null) {
            adType = R2.string.qfq_tag_gm_native_type_all;
        } else {
            //获取包裹普通view的view容器
            ttNativeAdLayout = adTypeLayout.findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        }
        //如果广告样式为空，则按照该广告样式生成View
        if (ttNativeAdLayout == null) {
            //隐藏所有广告样式
            adTypeLayout.removeAllViews();
            //生成广告样式
            View nativeView = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adTypeLayout, false);
            //展示这个广告
            adTypeLayout.addView(nativeView);
        } else if (!(ttNativeAdLayout instanceof TTNativeAdView)) {
            // A tagged view that is not yet a TTNativeAdView is detached and moved into a new
            // TTNativeAdView. Its tag is cleared and set on the wrapper, so only one view carries
            // it. A later call then finds the wrapper, which passes the instanceof test and is
            // reused untouched. The wrapper is appended, so this view moves to the end of the
            // container's children. When no tagged view exists, all children are removed and the
            // style layout is inflated instead. The bind methods find that layout by the same tag,
            // so it must carry it.
            adTypeLayout.removeView(ttNativeAdLayout);
            ttNativeAdLayout.setVisibility(View.VISIBLE);
            ttNativeAdLayout.setTag(null);
            //包裹TTAdView用于响应交互区域
            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            //把先前的view视图（广告外层）放入TTAdView
            nativeAdView.addView(ttNativeAdLayout);
            nativeAdView.setTag(SdkApplication.instance.getResources().getString(adType));
            //显示广告视图
            adTypeLayout.addView(nativeAdView);
        }
        // Returns the tag id actually in use, which callers pass on in place of the one they asked
        // for.
        return adType;
    }

    /**
     * @param rootView    传入的根view
     * @param nativeType  广告样式
     * @param baseHolder  holder
     * @param ttNativeAd  GM的汇总广告对象
     * @param gmViewBinder view绑定对象
     */
    private static void bindData(Activity activity, View rootView, int nativeType, BaseHolder baseHolder, final GMNativeAd ttNativeAd, GMViewBinder gmViewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        /**
         * dislike管理
         */
        String dislike = "bindData dislike: " + ttNativeAd.hasDislike();
        // The dislike dialog is fetched once at bind time and reused by every click on the dislike
        // view. When the ad has no dislike support, the view is hidden, so a button left visible
        // by an earlier bind does not remain.
        if (ttNativeAd.hasDislike()) {
            if (baseHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = ttNativeAd.getDislikeDialog(activity);
                baseHolder.dislikeView.setVisibility(View.VISIBLE);
                baseHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //用户选择不喜欢原因后隐藏整个广告
                        if (dislikeDialog != null) {
                            // Each click shows the dialog and installs a new callback on it.
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole container passed to
                                    // bindNativeAd, not just the style view. Nothing in these
                                    // methods sets that container visible again.
                                    if (rootView != null) {
                                        rootView.setVisibility(View.GONE);
                                    }

                                    // Only callbacks of the QfqNativeFeedCallback subtype hear
                                    // about the dislike. A plain QfqFeedCallback or null gets
                                    // nothing.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }

                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (baseHolder.dislikeView != null) {
                baseHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        /**
         * 注册广告view
         */
        List<View> clickViews = new ArrayList<>();
        // The container itself is the first click view, followed by the source, title, description
        // and icon.
        clickViews.add(rootView);
        if (baseHolder.source != null) {
            clickViews.add(baseHolder.source);
        }
        clickViews.add(baseHolder.title);
        clickViews.add(baseHolder.description);
        if (baseHolder.iconImage != null) {
            clickViews.add(baseHolder.iconImage);
        }
        // The holder subtype decides which content views become clickable: the single main image,
        // the media view, or all three group images.
        if (baseHolder instanceof SingleImageHolder) {
            clickViews.add(((SingleImageHolder) baseHolder).mainImage);
        } else if (baseHolder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) baseHolder).mediaView);
        } else if (baseHolder instanceof GroupHolder) {
            clickViews.add(((GroupHolder) baseHolder).groupImage1);
            clickViews.add(((GroupHolder) baseHolder).groupImage2);
            clickViews.add(((GroupHolder) baseHolder).groupImage3);
        }

        //创建自定义的点击热区，该区域被点击后也会引起广告点击
        List<View> creativeViews = new ArrayList<>();
        // 设置 CTA 按钮可以触发点击和创意点击；
        creativeViews.add(baseHolder.callToAction);

        //获取当前广告样式的view容器
        View nativeView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(nativeType));
        // The style view is looked up by the tag that inflateAdLayout returned, which after
        // wrapping is the TTNativeAdView. It is shown, then handed to registerView as the ad root
        // along with both view lists and the binder. Text and icon are filled only after this
        // registration.
        nativeView.setVisibility(View.VISIBLE);
        /**
         * 将view注册到ttNativeAd中
         * */
        ttNativeAd.registerView((ViewGroup) nativeView, clickViews, creativeViews, gmViewBinder);

        /**
         * 前端展示广告的数据
         */
        //设置标题
        if (baseHolder.title != null) {
            baseHolder.title.setText(ttNativeAd.getTitle());
        }
        //设置描述
        if (baseHolder.description != null) {
            baseHolder.description.setText(ttNativeAd.getDescription());
        }
        //设置广告来源
        if (baseHolder.source != null) {
            // An empty or null source falls back to the fixed label "广告来源".
            baseHolder.source.setText(TextUtils.isEmpty(ttNativeAd.getSource()) ? "广告来源" : ttNativeAd.getSource());
        }
        //加载icon
        String iconSrc = ttNativeAd.getIconUrl();

        // Icon loading is skipped only for a null URL; an empty URL is still passed to
        // ImageLoader.
        if (iconSrc != null) {
            ImageLoader.loadImage(activity, iconSrc, baseHolder.iconImage);
        }

        //根据广告的交互类型设置点击按钮的文案
        if (baseHolder.callToAction != null) {
            // The interaction type picks the call-to-action text. Type 4 uses the ad's action text
            // or "立即下载", type 5 always shows "立即拨打", and types 2 and 3 use the action text or
            // "查看详情". Any other value hides the button. Example: type 3 with empty action text
            // shows "查看详情".
            int interaction = ttNativeAd.getInteractionType();
            switch (interaction) {
                case 4:
                    baseHolder.callToAction.setVisibility(View.VISIBLE);

                    // Button extends TextView, so both branches set the same text. A
                    // call-to-action view that is neither stays visible with whatever text its
                    // layout gave it.
                    if (baseHolder.callToAction instanceof Button) {
                        ((Button) baseHolder.callToAction).setText(!TextUtils.isEmpty(ttNativeAd.getActionText()) ? ttNativeAd.getActionText() : "立即下载");
                    } else if (baseHolder.callToAction instanceof TextView) {
                        ((TextView) baseHolder.callToAction).setText(!TextUtils.isEmpty(ttNativeAd.getActionText()) ? ttNativeAd.getActionText() : "立即下载");
                    }
                    break;
                case 5:
                    baseHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseHolder.callToAction instanceof Button) {
                        ((Button) baseHolder.callToAction).setText("立即拨打");
                    } else if (baseHolder.callToAction instanceof TextView) {
                        ((TextView) baseHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    baseHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseHolder.callToAction instanceof Button) {
                        ((Button) baseHolder.callToAction).setText(!TextUtils.isEmpty(ttNativeAd.getActionText()) ? ttNativeAd.getActionText() : "查看详情");
                    } else if (baseHolder.callToAction instanceof TextView) {
                        ((TextView) baseHolder.callToAction).setText(!TextUtils.isEmpty(ttNativeAd.getActionText()) ? ttNativeAd.getActionText() : "查看详情");
                    }
                    break;
                default:
                    baseHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 布局样式1- 只有一张大图
     *
     * @param activity           上下文
     * @param nativeRealLayout    基础布局
     * @param rootView        广告布局根View
     * @param nativeTypeVideo 广告样式
     * @param ttFeedAd        广告对象
     */
    private static void bindSingleImage(Activity activity, int nativeRealLayout, @NonNull View rootView, int nativeTypeVideo, @NonNull GMNativeAd ttFeedAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Serves the small, large and vertical styles alike; only the style tag passed in differs.
        // The built binder is kept on the holder before bindData runs.
        SingleImageHolder imageHolder = new SingleImageHolder();

        //获取内容的view
        View layout_bd = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(nativeTypeVideo));
        //关联各类view;用于注册点击事件以及数据的渲染
        imageHolder.title = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_title));
        imageHolder.source = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_source));
        imageHolder.description = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImage = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconImage = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToAction = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_logo));
        imageHolder.dislikeView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_dislike));


        /**
         * 注册view
         */
        //设置不展示的view
        View groupContentView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_content));
        // Group content and video views are hidden because a shared "all" layout leaves them
        // visible after an earlier group or video bind.
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View videoView = layout_bd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //创建GMViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeRealLayout);
        //设置标题
        if (imageHolder.title != null) {
            builder.titleId(imageHolder.title.getId());
        }
        //设置广告来源
        if (imageHolder.source != null) {
            builder.sourceId(imageHolder.source.getId());
        }
        //设置描述
        if (imageHolder.description != null) {
            builder.descriptionTextId(imageHolder.description.getId());
        }

        //设置大图(可选)
        if (imageHolder.mainImage != null) {
            // The main image is made visible because video and group binds of the shared layout
            // hide it.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImage.getId());
        }

        //设置点击文本
        if (imageHolder.callToAction != null) {
            builder.callToActionId(imageHolder.callToAction.getId());
        }
        //设置广告icon(可选)
        if (imageHolder.iconImage != null) {
            builder.iconImageId(imageHolder.iconImage.getId());
        }

        //设置广告logo
        if (imageHolder.logoLayout != null) {
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }

        //创建绑定对象
        imageHolder.binder = builder.build();

        // Registration and text filling run before the main image is requested, so the image view
        // keeps its previous content until the loader fills it.
        bindData(activity, rootView, nativeTypeVideo, imageHolder, ttFeedAd, imageHolder.binder, feedCallback);

        // A null image URL leaves the main image unloaded.
        if (ttFeedAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ttFeedAd.getImageUrl(), imageHolder.mainImage);
        }

    }

    /**
     * 绑定组图广告
     *
     * @param activity           上下文
     * @param nativeRealLayout    基础布局
     * @param rootView        广告布局根View
     * @param layout          广告样式
     * @param ttFeedAd        广告对象
     */
    private static void bindGroupImages(Activity activity, int nativeRealLayout, @NonNull View rootView, int layout, @NonNull GMNativeAd ttFeedAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        //声明广告view的holder
        GroupHolder groupHolder = new GroupHolder();

        //获取当前广告样式的view容器
        View layoutBd = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(layout));
        // Only the shared "all" layout needs its group content shown, because video and
        // single-image binds hide it there. A dedicated group layout is used as inflated.
        if (R2.string.qfq_tag_gm_native_type_all == layout) {
            //组图内容容器
            View groupContentView = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_content));
            //展示这个广告
            groupContentView.setVisibility(View.VISIBLE);
        }

        //隐藏大图和视频view
        View mainImageView = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
        // The main image and video views are hidden so that only the group images show in a shared
        // layout.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        //关联各个view,用于管理前端的数据化和注册点击的view
        groupHolder.title = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_title));
        groupHolder.source = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_source));
        groupHolder.description = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_logo));
        // The three group image lookups fill the holder's extra fields, and a missing tag leaves
        // its field null.
        groupHolder.groupImage1 = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = layoutBd.findViewWithTag(SdkApplication.instance.getResources().getString(R2.string.qfq_tag_gm_native_dislike));

        //创建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeRealLayout);
        //设置广告标题view
        if (groupHolder.title != null) {
            builder.titleId(groupHolder.title.getId());
        }
        //设置广告来源
        if (groupHolder.source != null) {
            builder.sourceId(groupHolder.source.getId());
        }
        //设置广告描述
        if (groupHolder.description != null) {
            builder.descriptionTextId(groupHolder.description.getId());
        }
        //设置主图
        if (groupHolder.groupImage1 != null) {
            // groupImage1 doubles as the binder's main image id and is registered again below as
            // the first group image.
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        //设置广告行动按钮
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        //设置广告icon
        if (groupHolder.iconImage != null) {
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        //设置广告logo
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        //设置第一个组图的view
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        //设置第二个组图的view
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        //设置第三个组图的view
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }

        //构建GMViewBinder
        groupHolder.binder = builder.build();

        //绑定前端展示的数据
        bindData(activity, rootView, layout, groupHolder, ttFeedAd, groupHolder.binder, feedCallback);

        //设置图片
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries, and only the first three
            // are used. With two URLs none load; with five, the last two are ignored. Each null
            // entry is skipped on its own.
            String urlGroup1 = ttFeedAd.getImageList().get(0);
            String urlGroup2 = ttFeedAd.getImageList().get(1);
            String urlGroup3 = ttFeedAd.getImageList().get(2);
            if (urlGroup1 != null) {
                ImageLoader.loadImage(activity, urlGroup1, groupHolder.groupImage1);
            }
            if (urlGroup2 != null) {
                ImageLoader.loadImage(activity, urlGroup2, groupHolder.groupImage2);
            }
            if (urlGroup3 != null) {
                ImageLoader.loadImage(activity, urlGroup3, groupHolder.groupImage3);
            }
        }
    }

    /**
     * Common fields are filled by tag lookups in each bind method, and a field stays null when its
     * tag is absent from the layout. bindData reads these shared fields plus the subtype's image
     * or media views.
     */
    public static class BaseHolder {
        //dislike按钮
        public View dislikeView;
        //点击按钮view
        public View callToAction;
        //标题
        public TextView title;
        //描述
        public TextView description;
        //广告icon
        public ImageView iconImage;
        //广告logo容器
        public ViewGroup logoLayout;
        //广告来源
        public TextView source;
        //广告的数据绑定
        public GMViewBinder binder;

        /**
         * Private constructors keep holder creation inside ToastUtil. The public nested types can
         * be named elsewhere but not built there.
         */
        private BaseHolder() {
        }
    }

    /**
     * Used by all three single-image styles; its binder is set before bindData runs.
     */
    public static class SingleImageHolder extends BaseHolder {
        //大图view
        public ImageView mainImage;

        private SingleImageHolder() {
        }
    }

    /**
     * Built only by bindVideoAd, which passes its binder straight to bindData, so this holder's
     * binder field stays null. The tagged video view must be a FrameLayout, because the tag lookup
     * casts to this field's type.
     */
    public static class VideoHolder extends BaseHolder {
        //视频view
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    /**
     * Holds three group image slots; groupImage1 also serves as the binder's main image.
     */
    public static class GroupHolder extends BaseHolder {
        //组图1
        public ImageView groupImage1;
        //组图2
        public ImageView groupImage2;
        //组图3
        public ImageView groupImage3;

        private GroupHolder() {
        }
    }
}
