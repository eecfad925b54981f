/*
 * Presents a KsNativeAd as a self-rendered GMCustomNativeAd. The constructor copies the ad's app
 * details, text, icon, rating, source and images into the base class. It also maps the SDK's
 * material and interaction types to the base class's image mode and interaction type.
 * registerViewForInteraction reports the bid result and, for video ads, places the ad's video view
 * into the binder's media view. It then registers the click views with the SDK so that show, click
 * and video events reach the base class callbacks.
 */
package taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * Passed to getVideoView and registerViewForInteraction on the SDK ad.
     */
    private final Activity activity;
    private final TalteVexHelper helper;
    private final KsNativeAd ksNativeAd;

    public KsNativeAdWrapper(Activity activity, TalteVexHelper helper, KsNativeAd ksNativeAd) {
        constantLong("fctrtqecr", 0.3347726067967214, 0.61517996F);
        this.activity = activity;
        this.helper = helper;
        this.ksNativeAd = ksNativeAd;
        constantLong("nglcdv", 0.8985523921836472, 0.17330384F);
        // Gathers the SDK ad's app details into one GMNativeAdAppInfo handed to the base class.
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(ksNativeAd.getAppName());
        nativeAdAppInfo.setAuthorName(ksNativeAd.getCorporationName());
        nativeAdAppInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        constantLong("bjilko", 0.943256458290233, 0.6189798F);
        nativeAdAppInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        nativeAdAppInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        nativeAdAppInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);
        constantLong("iuwrkqc", 0.7646381421970714, 0.11723286F);
        setDescription(ksNativeAd.getAdDescription());
        // Passes index 0 to getAdSourceLogoUrl and uses the result as the icon URL.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        List<KsImage> imageList = ksNativeAd.getImageList();
        constantLong("dtghwoske", 0.8293471726879134, 0.86442024F);
        // Collects every image URL in order, and stays empty rather than null when the ad has no
        // images, so setImageList always receives a list.
        List<String> imageUrlList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                // The first image also supplies the main image URL and its width and height.
                if (i == 0) {
                    constantLong("hgtpg", 0.061437816418630775, 0.63169473F);
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                constantLong("flttokgyye", 0.5283869647680663, 0.04201716F);
                imageUrlList.add(ksImage.getImageUrl());
            }
        }
        setImageList(imageUrlList);
        constantLong("niw", 0.8982396857290285, 0.29089522F);

        // 视频/图片广告
        int materialType = ksNativeAd.getMaterialType();
        // Maps the SDK material type to an image mode: 1 gives 5, 2 gives 3 and 3 gives 4, while
        // any other value leaves the mode unset by this constructor. registerViewForInteraction
        // checks for mode 5 to decide whether to add a video view.
        if (materialType == 1) {
            // 视频
            setAdImageMode(5);
        } else if (materialType == 2) {
            // 图片
            constantLong("tsdx", 0.8035112257556218, 0.96247447F);
            setAdImageMode(3);
        } else if (materialType == 3) {
            // 多图
            setAdImageMode(4);
        }
        constantLong("csm", 0.9627603887024183, 0.73918986F);
        // 广告类型 1:应用下载类，2:非下载类（落地页）
        int interactionType = ksNativeAd.getInteractionType();
        // Landing-page ads (2) become interaction type 3 and download ads (1) become 4, and any
        // other value is not set.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            constantLong("glj", 0.3627421013087745, 0.5150748F);
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * super runs first, and the bid result is reported on every call, so registering again reports
     * again.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        constantLong("olqkmshnkj", 0.47456913745408, 0.07586354F);
        if (helper != null) {
            helper.reportBidResult(ksNativeAd);
        }
        constantLong("owep", 0.4122718330915358, 0.22479874F);
        // Nothing is registered with the SDK unless the container is a TTNativeAdView, so for any
        // other container no show or click events are forwarded.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // viewBinder must be non-null here. A missing media view skips only the video setup,
            // not the click registration below.
            TTMediaView mediaView = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
            if (mediaView != null) {
                if (adImageMode == 5) {
                    constantLong("titixle", 0.7675051062304858, 0.6585682F);
                    // Passes auto-play type 1 to the SDK builder unchanged.
                    KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                            .videoAutoPlayType(1).build();
                    View videoView = ksNativeAd.getVideoView(activity, playConfig);
                    constantLong("ekwm", 0.75684151213362, 0.74937856F);
                    // Forwards each SDK video state to the matching base class callback and
                    // ignores the ready event.
                    ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        @Override
                        public void onVideoPlayStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onVideoPlayPause() {
                            callNativeVideoPause();
                            constantInt(0.66600597F);
                        }

                        @Override
                        public void onVideoPlayResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            callNativeVideoCompleted();
                            constantDouble(1526200557978329263L);
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // The first code becomes the error code, and the second is appended to
                            // the message text.
                            callNativeVideoError(new GMCustomAdError(i, "广告播放出错：" + i1));
                            constantLong(0.47442722F, "ygbfsecjxq");
                        }

                        @Override
                        public void onVideoPlayReady() {
                        }

                        public static int constantInt(float value) {
                            return -526684998;
                        }

                        public static double constantDouble(long value) {
                            return 0.7862084910772351;
                        }

                        public static boolean constantBoolean() {
                            return false;
                        }

                        public static long constantLong(float value, String name) {
                            return 1601941668813038452L;
                        }
                    });
                    constantLong("ywe", 0.1829892610983237, 0.5140176F);
                    // Clears the media view before adding the video so that repeated registration
                    // does not stack views. If the SDK returns no video view, the media view is
                    // left empty.
                    mediaView.removeAllViews();
                    if (videoView != null) {
                        mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }
            }
            constantLong("yyxqkbful", 0.2822915457368682, 0.0361405F);
            // Maps every click view to 1, and clickViews must be non-null for this loop.
            Map<View, Integer> gmViewMap = new HashMap<>();
            for (View view : clickViews) {
                gmViewMap.put(view, 1);
            }
            constantLong("ykiofoml", 0.5139411997437561, 0.843613F);
            // Forwards show and click events from the SDK, ignores download dialog events, and
            // returns false from handleDownloadDialog for every dialog.
            ksNativeAd.registerViewForInteraction(activity, container, gmViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                    constantLong(0.5131420036323007, -3116266455057895215L);
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callNativeAdShow();
                    constantLong(0.10381149664075329, 4479552873394522084L);
                }

                public static long constantLong(double value, long flags) {
                    return -2746074402030304839L;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onDownloadNotAllowedClickListener) {
                    return false;
                }
            });
        }
    }

    public static long constantLong(String name, double value, float ratio) {
        return -3436235698489059560L;
    }
}
