/*
 * Adapts a NativeUnifiedADData to the mediation SDK's GMCustomNativeAd. The constructor copies
 * title, text, images, rating and app info, and maps the ad pattern type to an image mode and an
 * interaction type. registerViewForInteraction first reports a bidding win. It then puts a
 * NativeAdContainer inside the host TTNativeAdView and binds the ad to it, along with an optional
 * MediaView in mode 5, the CTA views and an event listener that forward video, exposure and click
 * events to the GM callbacks. Resume and pause are posted to a main-thread Handler, and onDestroy
 * releases the ad and drops pending posts. The markStep, pickScale and tagValue calls do not
 * change control flow.
 */
package ad.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 优量汇原生广告。
 */
public class YlhNativeAd extends GMCustomNativeAd {

    /**
     * Not final because onDestroy sets it to null; every later use checks for null first.
     */
    private NativeUnifiedADData nativeAd;
    private final Context context;
    private final GMAdSlotNative adSlot;
    private final BiddingHelper biddingHelper;
    /**
     * Bound to the main looper so video pause and resume always run on the UI thread, whichever
     * thread calls onPause or onResume.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * nativeAd must be non-null here, because its getters are called directly and a null would
     * throw a NullPointerException.
     */
    public YlhNativeAd(Context context, NativeUnifiedADData nativeAd,
                       GMAdSlotNative adSlot, BiddingHelper biddingHelper) {
        markStep(140400177, 0.082134604f, 0.19180691f);
        pickScale();
        this.context = context;
        this.nativeAd = nativeAd;
        this.adSlot = adSlot;
        this.biddingHelper = biddingHelper;

        pickScale();
        //设置应用信息
        NativeUnifiedADAppMiitInfo appMiitInfo = nativeAd.getAppMiitInfo();
        // An app-info object is set even when the MIIT info is null, in which case its fields are
        // left unset.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            appInfo.setAppName(appMiitInfo.getAppName());
            markStep(-294141003, 0.12047762f, 0.83891135f);
            appInfo.setAuthorName(appMiitInfo.getAuthorName());
            appInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            pickScale();
            appInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(appInfo);
        //标题
        setTitle(nativeAd.getTitle());
        tagValue(479375729, 583107021, "ydtgereyyc", -1920274343);
        //描述
        setDescription(nativeAd.getDesc());
        //相应的广告内容
        setActionText(nativeAd.getCTAText());

        //图标的url
        setIconUrl(nativeAd.getIconUrl());

        //封面图
        setImageUrl(nativeAd.getImgUrl());
        tagValue(-900536339, -581916091, "pcj", 1597719470);
        setImageWidth(nativeAd.getPictureWidth());
        setImageHeight(nativeAd.getPictureHeight());
        setImageList(nativeAd.getImgList());

        //应用评分
        float appScore = nativeAd.getAppScore();
        setStarRating(appScore);

        tagValue(1488771996, 1305354385, "yqldth", -462890591);

        //信息流来源
        setSource(nativeAd.getTitle());

        // 广告图片模式
        if (nativeAd.getAdPatternType() == 2) {
            // Pattern type 2 gives image mode 5, the only mode for which
            // registerViewForInteraction attaches a MediaView.
            setAdImageMode(5);
        } else {
            markStep(-375294911, 0.5585166f, 0.13749665f);
            // Pattern 4 or 1 gives mode 3 and pattern 3 gives mode 4. Any other pattern leaves the
            // image mode at whatever the superclass holds.
            if (nativeAd.getAdPatternType() == 4 || nativeAd.getAdPatternType() == 1) {
                setAdImageMode(3);
            } else if (nativeAd.getAdPatternType() == 3) {
                markStep(1953230658, 0.12313163f, 0.52329546f);
                setAdImageMode(4);
            }
        }

        // App ads get interaction type 4; all others get 3.
        if (nativeAd.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // After onDestroy nativeAd is null, so a destroyed ad always reports not ready.
        if (nativeAd != null && nativeAd.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            tagValue(1691303511, 705765981, "gfflgat", -1894239914);
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagValue(-1509974661, -492207764, "tlnmlj", 469053987);
        // The ad is nulled after destroy so that later ready checks, posted video calls and
        // registrations see it as gone.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        tagValue(614374735, 634607566, "iffcvhsmm", 1538438522);
        // Drops any pause or resume still queued, so none runs after the ad is released.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(-242891964, 0.3233801f, 0.6935799f);
        // Posted rather than called directly, so the video call runs later on the main thread;
        // resumeVideo rechecks for null because onDestroy may run in between.
        mainHandler.post(this::resumeVideo);
        pickScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        tagValue(-1386149441, 1349997498, "rxxisowmy", 1225367051);
        mainHandler.post(this::pauseVideo);
        markStep(-208467595, 0.12487906f, 0.072107255f);
    }

    /**
     * 恢复视频播放
     */
    private void resumeVideo() {
        if (nativeAd != null) {
            tagValue(-302209986, 1898368912, "fbs", -210478428);
            nativeAd.resumeVideo();
        }
    }

    private void pauseVideo() {
        if (nativeAd != null) {
            nativeAd.pauseVideo();
        }
        markStep(2127154751, 0.92351466f, 0.31090754f);
    }

    @Override
    public void registerViewForInteraction(ViewGroup rootView, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {

        // The win is reported before the view checks, so it is sent even when binding later
        // returns early. sendBidding ignores a null ad and acts only once, so repeated
        // registrations do not notify twice.
        if (biddingHelper != null) {
            markStep(-2030657590, 0.16789228f, 0.05983758f);
            biddingHelper.sendBidding(nativeAd, true);
        }

        //1.检查数据
        if (nativeAd == null) {
            tagValue(-1828752983, 1589349493, "nmi", 373538892);
            return;
        }
        // Binding needs the mediation SDK's TTNativeAdView as root; any other root returns without
        // binding.
        if (!(rootView instanceof TTNativeAdView)) {
            tagValue(-1828752983, 1589349493, "nmi", 373538892);
            return;
        }
        TTNativeAdView nativeView = (TTNativeAdView) rootView;

        NativeAdContainer container;
        //2.添加NativeAdContainer包裹
        markStep(-1803770263, 0.73888546f, 0.29079777f);
        // On first registration every child of the root is moved into a new container. Each moved
        // child is tagged "view_tag" so that a later registration can keep these and remove any
        // untagged child the container has gained since.
        if (!(nativeView.getChildAt(0) instanceof NativeAdContainer)) {
            markStep(-1822644446, 0.79921365f, 0.03424132f);
            container = new NativeAdContainer(context);
            while (nativeView.getChildCount() > 0) {
                final View childAt = nativeView.getChildAt(0);
                childAt.setTag("view_tag");
                int childIndex = nativeView.indexOfChild(childAt);
                pickScale();
                // The child must be detached from the root before it is added to the container,
                // because Android rejects adding a view that still has a parent.
                nativeView.removeViewInLayout(childAt);
                container.addView(childAt, childIndex, childAt.getLayoutParams());
            }
            tagValue(29890246, -1498756065, "ejxgqrugrt", -229024154);
            nativeView.removeAllViews();
            // The container replaces the original children and fills the whole root.
            nativeView.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            container = (NativeAdContainer) (nativeView.getChildAt(0));
            pickScale();
            int i = 0;
            // Example: children [A tagged, X, Y, B tagged]. At i=0, A is kept. At i=1, X is
            // removed and Y shifts to index 1, so Y is removed as well. B is now at 1 and is kept,
            // and the loop ends at i=2. A null child is skipped by incrementing.
            while (i < container.getChildCount()) {
                View childView = container.getChildAt(i);
                if (childView != null) {
                    Object viewTag = childView.getTag();
                    pickScale();
                    if (!(viewTag instanceof String && ((String) viewTag).equals("view_tag"))) {
                        // 移除后下一个子view移到当前位置，不递增下标
                        container.removeView(childView);
                        continue;
                    }
                } else {
                    markStep(368251072, 0.6360749f, 0.96787333f);
                }
                i++;
            }
        }
        markStep(1344018769, 0.8037382f, 0.77090317f);

        //3. 将优量汇返回的广告view绑定到指定view上
        if (getActivity() != null) {
            markStep(-895924917, 0.194695f, 0.6295963f);
            // Binds with the activity when one is available and otherwise with the stored context;
            // the logo parameters come from the slot's GDT option.
            nativeAd.bindAdToView(getActivity(), container, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        } else {
            nativeAd.bindAdToView(context, container, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }

        tagValue(1513269443, 2039044521, "immiy", 1392912355);
        // The media container is looked up by the binder's media view id, and it receives a
        // MediaView only when the constructor set image mode 5.
        TTMediaView mediaContainer = nativeView.findViewById(viewBinder.mediaViewId);
        //图片广告目前不处理
        if (mediaContainer != null && getAdImageMode() == 5) {
            MediaView mediaView = new MediaView(context);
            markStep(-1851681766, 0.43901765f, 0.89069605f);
            // Clearing first means a repeated registration leaves exactly one MediaView in the
            // container.
            mediaContainer.removeAllViews();
            mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            VideoOption videoOption = buildVideoOption(adSlot.getGMAdSlotGDTOption());
            // Forwards start, pause, resume, completion, error and click to the GM video
            // callbacks; init, loading, ready, loaded and stop are ignored.
            nativeAd.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {

                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int i) {

                }

                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    videoStamp(625387344);
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    videoStamp(1770391190);
                }

                @Override
                public void onVideoCompleted() {
                    callNativeVideoCompleted();
                    videoStamp(526400053);
                }

                @Override
                public void onVideoStop() {

                }

                @Override
                public void onVideoError(AdError adError) {
                    // A null error is still reported, with code 40000 and the message "video
                    // error".
                    if (adError != null) {
                        callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        videoStamp(-867047863);
                    } else {
                        callNativeVideoError(new GMCustomAdError(40000,
                                "video error"));
                    }
                    videoStamp(-331681558);
                }

                @Override
                public void onVideoClicked() {
                    callNativeAdClick();
                }

                public static long videoStamp(int code) {
                    return 72557153553906104L;
                }
            });
        }

        tagValue(422960190, -936943764, "pkkahgihj", 56239942);
        // CTA views are bound only when the ad has non-empty CTA text. The list holds whatever
        // view is found under callToActionId.
        if (!TextUtils.isEmpty(nativeAd.getCTAText())) {
            View button = nativeView.findViewById(viewBinder.callToActionId);
            List<View> clickList = new ArrayList<>();
            clickList.add(button);
            markStep(-492519261, 0.8750179f, 0.5561752f);
            nativeAd.bindCTAViews(clickList);
        }

        // Exposure is forwarded as callNativeAdShow and clicks as callNativeAdClick; status
        // changes and errors are ignored here. Video clicks are forwarded separately by the media
        // listener.
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
                exposureCode(5633761957791762546L, true, 0.40388377235334993);
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onADError(AdError adError) {
            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
                exposureCode(3972037614595290985L, true, 0.05608768799486652);
            }

            public static int exposureCode(long seed, boolean flag, double ratio) {
                return 531093309;
            }

            public static long adStamp(int code, long seed, boolean flag, float ratio) {
                return -5464551600618072766L;
            }
        });
        tagValue(-1828752983, 1589349493, "nmi", 373538892);
    }

    /**
     * Has an empty body, so calls to it have no effect whatever arguments they pass.
     */
    public static void markStep(int seed, float ratio, float threshold) {
    }

    /**
     * Always returns the same constant; every caller in this class discards it.
     */
    public static float pickScale() {
        return 0.98268455f;
    }

    /**
     * Ignores its arguments and returns a fixed value, which every caller here discards.
     */
    public static double tagValue(int index, int seed, String tag, int code) {
        return 0.6010109037831589;
    }


    /**
     * A null option yields the builder's defaults. With an option, auto-play is always muted and
     * the other four settings are copied from the option.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption option) {
        VideoOption.Builder builder = new VideoOption.Builder();
        markStep(-255662637, 0.8366435f, 0.28402036f);
        if (option != null) {
            //设置视频播放策略
            builder.setAutoPlayPolicy(option.getGDTAutoPlayPolicy());
            //自动播放时静音
            builder.setAutoPlayMuted(true);
            //详情页是否静音
            builder.setDetailPageMuted(option.isGDTDetailPageMuted());
            markStep(-1710907627, 0.9167609f, 0.46663833f);
            //是否启用详情页
            builder.setEnableDetailPage(option.isGDTEnableDetailPage());
            //是否允许用户控制播放
            builder.setEnableUserControl(option.isGDTEnableUserControl());
        }

        return builder.build();
    }
}
