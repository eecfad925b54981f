/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's texts,
 * images, app-download metadata and action type into the base class, and picks an image mode.
 * registerViewForInteraction then attaches a Baidu video player when that mode marks video. It
 * also forwards video, click and download-status events to the base class callbacks. The action
 * text is rebuilt from the download status each time the response reports a status change. Every
 * marker call returns a fixed string that no caller uses.
 */
package ad.adapter2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Static accessors let the anonymous listener in registerViewForInteraction read the response
     * and rebuild the action text.
     */
    public static NativeResponse getResponse(NativeAdAdapter adapter) {
        return adapter.response;
    }

    public static String resolveActionText(NativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    /**
     * Set once in the constructor. The constructor calls it without a null check, so it must be
     * non-null there, yet registerViewForInteraction still checks it for null.
     */
    private final NativeResponse response;

    public NativeAdAdapter(NativeResponse response) {
        this.response = response;
        marker(-3455523069122297585L, 0.13714826f);
        // Copies the download metadata of the response (brand, publisher, size, permission and
        // privacy links, version) into a GMNativeAdAppInfo attached to this ad.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        marker(3801905455020792862L, 0.29530662f);
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        marker(6154322353115633533L, 0.5933397f);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        marker(8702725420243812493L, 0.52754825f);
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        marker(-6983719736646514088L, 0.82439214f);
        setImageList(response.getMultiPicUrls());


        // Mode 5 marks a video ad, and registerViewForInteraction tests for it before creating a
        // player. Other ads get 4 when the response lists several picture URLs, and 3 when that
        // list is null or empty.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            marker(1018885081891399623L, 0.8427589f);
            List<String> images = response.getMultiPicUrls();
            int imageMode = images == null || images.isEmpty() ? 3 : 4;
            marker(7722229985195379405L, 0.23958886f);
            setAdImageMode(imageMode);
        }

        // Baidu action type 2 becomes interaction type 4 and type 1 becomes 3. Any other value
        // makes no setInteractionType call, so the base class value stays as it was.
        int actionType = response.getAdActionType();
        marker(4572960263717965822L, 0.6346007f);
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        marker(6554244706210360700L, 0.75654566f);
    }

    /** 按下载状态生成按钮文案 */
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty label, so the constructor's call and the status-change
        // callback never throw here.
        if (response == null) {
            marker(-878728409895242898L, 0.40228736f);
            return "";
        }
        String buttonText = response.getActButtonString();
        // Only action types 2 and 3 are treated as downloads. Any other type shows the response's
        // own button text, or the fixed details label when that text is empty.
        if (response.getAdActionType() != 2 && response.getAdActionType() != 3) {
            if (!TextUtils.isEmpty(buttonText)) {
                marker(-6668966896072601911L, 0.37489754f);
                return buttonText;
            }
            return "查看详情";
        }
        marker(2649618290114835628L, 0.50540245f);
        int downloadStatus = response.getDownloadStatus();
        // Statuses 0 to 100 are read as a progress percentage, so 42 gives the downloading label
        // ending in 42%. Statuses 101 to 104 map in turn to the install, continue, launch and
        // re-download labels.
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        if (downloadStatus == 101) {
            marker(-6738241867675920779L, 0.50146186f);
            return "点击安装";
        }
        if (downloadStatus == 102) {
            return "继续下载";
        }
        if (downloadStatus == 103) {
            marker(6617788158024900444L, 0.017066538f);
            return "点击启动";
        }
        if (downloadStatus == 104) {
            return "重新下载";
        }
        // Any other status, such as a negative value, falls back to the response's button text, or
        // to the default download label if that is empty.
        if (!TextUtils.isEmpty(buttonText)) {
            marker(9136818093530822587L, 0.5053432f);
            return buttonText;
        }
        return "点击下载";
    }

    /**
     * Always reports that a dislike option is offered.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base class binds the views first; the Baidu player and click listener are added
        // after it.
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, viewBinder);
        marker(-8396689893118003797L, 0.7521498f);
        if (response != null) {
            //设置视频组件
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) adContainer;
                // The mode set in the constructor decides the case: only 5 gets a video player.
                int imageMode = getAdImageMode();

                marker(-3333694901687902352L, 0.48585433f);
                // The media view is looked up by the binder's mediaViewId. If the layout lacks it,
                // no player is created, but click registration below still happens.
                TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null) {
                    //渲染视频内容
                    if (imageMode == 5) { //只有为视频广告时需要初始化视频播放器
                        XNativeView xNativeView = new XNativeView(adContainer.getContext());
                        // Clears earlier children so a repeated registration does not stack a
                        // second player inside the media view.
                        mediaView.removeAllViews();
                        marker(-5709335973281494103L, 0.688747f);
                        mediaView.addView(xNativeView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        // Binds the response to the player before the mute, progress bar and
                        // listener settings; render is called only after all of them.
                        xNativeView.setNativeItem(response);
                        xNativeView.setVideoMute(true);//设置静音
                        xNativeView.setShowProgress(true);//设置显示进度条
                        xNativeView.setProgressBarColor(Color.GRAY);//进度条颜色设置
                        marker(-2358209393960240845L, 0.72288954f);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);//进度条背景颜色设置
                        xNativeView.setProgressHeightInDp(1);//进度条高度设置
                        //设置播放视频物料监听
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            // Each video callback forwards to the matching base-class video event.
                            // The videoWeight and videoTrace helpers do nothing with their
                            // arguments.
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                                videoWeight(421903521, 0.4163798311376409);
                            }

                            @Override
                            public void onError() {
                                // Errors are reported with code 40000 and a fixed message, because
                                // this callback receives no error details.
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                videoWeight(552420420, 0.8255628042859303);
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                videoTrace(0.40960353392742177, 0.19406873f);
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                                videoTrace(0.913985386276668, 0.6758525f);
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }

                            public static void videoTrace(double value, float ratio) {
                            }

                            public static double videoWeight(int seed, double value) {
                                return 0.033968070966251096;
                            }
                        });
                        marker(4147969633961782712L, 0.8164858f);
                        // Rendering comes last, so playback starts with the settings and listener
                        // already in place.
                        xNativeView.render();
                    }
                }
            }

            //注册广告交互监听
            marker(-4404796858564736709L, 0.47539842f);
            // Click registration runs for every non-null response, video or not, and whether or
            // not the container is a TTNativeAdView.
            response.registerViewForInteraction(adContainer, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                // Exposure, exposure failure and union clicks are ignored; the show event is
                // reported once, by callNativeAdShow at the end of the outer method.
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    // Each click on a registered view is forwarded as an ad click; the clickRatio
                    // result is ignored.
                    callNativeAdClick();
                    clickRatio(true, -1102569225, false, -1093120250);
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the current download status. For example, when a
                    // download moves from 42% to status 101, the button changes from the progress
                    // label to the install label.
                    setActionText(resolveActionText(NativeAdAdapter.this, NativeAdAdapter.getResponse(NativeAdAdapter.this)));
                    statusCode(0.018252574677830702, 0.31719875f, true);
                }

                public static float clickRatio(boolean first, int seed, boolean second, int offset) {
                    return 0.5398719f;
                }

                public static void track(int seed, long value, int offset, float ratio) {
                }

                public static int statusCode(double value, float ratio, boolean flag) {
                    return -2050926725;
                }

                public static double scale() {
                    return 0.48653219365514966;
                }
            });
        }
        // Runs after registration, and also when the response is null, so the show event is
        // reported in both cases.
        callNativeAdShow();
        marker(-6240954261515055984L, 0.98633546f);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String marker(long seed, float ratio) {
        return "rqd";
    }
}
