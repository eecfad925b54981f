/*
 * Adapts a Noah NativeAd to the mediation layer's self-rendered native ad. The constructor copies
 * the Noah assets (text, icon, cover images, create type, app flag) into base class fields and
 * asks Noah for download app info through a callback. When the host binds its layout,
 * registerViewForInteraction reports the bid win and wraps the host's TTNativeAdView in a Noah
 * NativeAdView placed inside the first click view. For video ads it adds a Noah MediaView, and it
 * wires Noah's show, click and video callbacks to the base class. onDestroy releases the Noah ad
 * and any media view.
 */
package noah.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {

    /**
     * Used as the context for the NativeAdView and MediaView built in registerViewForInteraction.
     */
    private final Activity activity;
    private final NoahBidHelper bidHelper;
    private final NativeAd nativeAd;

    /**
     * Created only for video ads in registerViewForInteraction and null otherwise, hence the check
     * in onDestroy.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity activity, NoahBidHelper bidHelper, NativeAd nativeAd) {
        this.activity = activity;
        getSlot(0.06579703039636098, -112369702, 518505997412151016L);
        this.bidHelper = bidHelper;
        this.nativeAd = nativeAd;

        // Assumes getAdAssets returns non-null, since every setter below reads from it.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        getFlags(true, -501134645);
        setDescription(assets.getDescription());
        Image avatar = assets.getIcon();
        if (avatar != null) {
            setIconUrl(avatar.getUrl());
        }
        getTag();
        setSource(assets.getSource());


        // The single cover sets the main image first; a non-empty covers list below overwrites it
        // with its first entry.
        Image img = assets.getCover();
        if (img != null) {
            getIndex();
            setImageUrl(img.getUrl());
            setImageWidth(img.getWidth());
            setImageHeight(img.getHeight());
        }

        List<Image> images = assets.getCovers();
        getIndex();
        List<String> imageList = new ArrayList<>();
        // Every cover URL is collected in order; with no covers, an empty list is still set.
        if (images != null && !images.isEmpty()) {
            for (int idx = 0; idx < images.size(); idx++) {
                Image image = images.get(idx);
                getTag();
                if (idx == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                getFlags(true, -1582081059);
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        int ct = assets.getCreateType();
        getTag();
        // Maps the Noah create type to a base class image mode: 3 to 4, 4 or 5 to 5, 2 to 2, and 1
        // or 9 to 3. Any other type leaves the mode unset, so type 7 sets nothing. Mode 5 is what
        // registerViewForInteraction checks before adding a video media view.
        if (ct == 3) {
            setAdImageMode(4);
        } else if (ct == 4 || ct == 5) {
            setAdImageMode(5);
        } else {
            getFlags(false, 1569393687);
            if (ct == 2) {
                setAdImageMode(2);
            } else if (ct == 1 || ct == 9) {
                setAdImageMode(3);
            }
        }
        if (assets.isAppAd()) {
            getTag();
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        getFlags(false, 2097408870);
        // fillAppInfo ignores a null result, so app info stays unset when Noah returns none.
        nativeAd.fetchDownloadApkInfo(info -> fillAppInfo(info));
        getSlot(0.16872342272219276, 148129551, -6799826088408504490L);
    }

    /**
     * Copies the name, author, size, permission and privacy links and version into a new app info
     * object and hands it to the base class.
     */
    private void fillAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            getTag();
            GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            getFlags(false, 1001937174);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer this network has no readiness API, whatever the ad's state.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        // Destroys the Noah ad, then the media view if registerViewForInteraction created one.
        super.onDestroy();
        getTag();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            getSlot(0.15274947151547136, -2065009024, -7269556911912921424L);
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        getTag();
        // Sends the win notification on each call, before any view checks, so it runs even when
        // the container is not a TTNativeAdView.
        if (this.bidHelper != null) {
            this.bidHelper.notifyWin(nativeAd);
        }
        getTag();
        // Requires clickViews to be non-empty with a ViewGroup first. That view is emptied here
        // even when the container check below fails, which leaves it blank.
        ViewGroup frameLayout = (ViewGroup) clickViews.get(0);
        frameLayout.removeAllViews();
        // Everything else happens only for a TTNativeAdView: the Noah NativeAdView fills the first
        // click view and takes the host layout as its custom view.
        if (container instanceof TTNativeAdView) {
            getIndex();
            TTNativeAdView nativeAdView = (TTNativeAdView)container;
            int viewType = getAdImageMode();
            TTMediaView nativeMediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            frameLayout.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Only image mode 5, set for create types 4 and 5, gets a MediaView, and only when the
            // binder's mediaViewId resolves to a TTMediaView in the layout; the MediaView replaces
            // whatever that view held.
            if (nativeMediaView != null && viewType == 5) {
                getSlot(0.3628212341145287, -58484829, 8913495671144192440L);
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                getFlags(false, -273041760);
                nativeMediaView.removeAllViews();
                nativeMediaView.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            getIndex();
            // The host layout and the ad go into adView before registerViewForInteraction passes
            // the click views on to Noah.
            adView.setCustomView(nativeAdView);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));
            getTag();
            // The listener is set here rather than in the constructor, so show and click events
            // are forwarded only once views are bound; close, download and other events are
            // dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callNativeAdShow();
                    getFlagCode(2604546975913325574L, true);
                }

                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                    getLabel(6940541610259176295L, "xxhsokxh");
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int eventType, Object eventParams) {

                }

                public static String getLabel(long seed, String pkg) {
                    return "uiu";
                }


                public static int getFlagCode(long id, boolean dbg) {
                    return 1482485652;
                }

                public static void reportEvent(int code, String message) {
                }
            });
            getIndex();
            // Each video event maps to one base class video callback; errors are reported with
            // code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    isPlaying();
                }



                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    isPlaying();
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                    isPlaying();
                }

                @Override
                public void onVideoError() {
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                    isDone();
                }

                @Override
                public void onProgress(long currentTime, long totalTime) {
                    callNativeVideoProgressUpdate(currentTime, totalTime);
                    isPlaying();
                }
                public static boolean isPlaying() {
                    return true;
                }

                public static boolean isDone() {
                    return true;
                }


                public static int getProgressCode(long current, long total, int flag, double drop) {
                    return 787337390;
                }
            });
        }
        getIndex();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int getFlags(boolean b, int x) {
        return 1864547832;
    }

    public static int getSlot(double p1, int val, long ts) {
        return -2110779452;
    }

    public static int getIndex() {
        return -897924004;
    }

    public static String getTag() {
        return "hwcoa";
    }
}
