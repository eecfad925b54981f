/*
 * Implements AdLoaderFactory by passing each create call to one static AdLoader method with the
 * same arguments. The mapping, not the method name, decides which ad object a caller gets:
 * createSplashLoader returns AdLoader.loadInterstitial's result, and createFeedLoader returns
 * AdLoader.loadRewardAd's. Two methods mark the RewardVideoParams before delegating. preloadVideo
 * builds its own request and turns native-ad callbacks into VideoAdListener calls.
 */
package app.ad2;

import android.app.Activity;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import ads.AdBase;
import ads.AdLoaderFactory;
import ads.AdManager2;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerCallback;
import ads.DrawAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.NativeAd2;
import ads.SplashAd;
import ads.VideoAd;
import ads.VideoAdListener;

import app.ad.loader.AdLoader;
import app.ads2.AdSdkManager;
import app.util2.SystemUtils;

import codec.StringDecoder;

public class AdProviderFactory implements AdLoaderFactory {

    @Override
    public AdBase createSplashLoader(RewardVideoParams params, Activity activity) {
        // The splash slot is served by AdLoader.loadInterstitial, not by a splash-named loader;
        // callers depend on this pairing.
        return AdLoader.loadInterstitial(params, activity);
    }

    @Override
    public AdBase createInterstitialLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.loadDefault(params, activity);
    }

    @Override
    public BannerAd createBannerLoader(RewardVideoParams params, Activity activity) {
        // Banner requests go to AdLoader.loadFeed. Like every pass-through method here, this pairs
        // one interface method with exactly one AdLoader call.
        return AdLoader.loadFeed(params, activity);
    }

    @Override
    public FeedAd createFeedLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.loadRewardAd(params, activity);
    }

    @Override
    public SplashAd createRewardLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.loadVideo(params, activity);
    }

    @Override
    public NativeAd2 createNativeLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.loadNative(params, activity);
    }

    @Override
    public DrawAd createDialogLoader(Activity activity, String title, String message) {
        return AdLoader.createAlertAd(activity, title, message);
    }

    @Override
    public NativeAd2 createDrawLoader(RewardVideoParams params, String abTest, String mediaId, Activity activity) {
        // The params object is changed in place before AdLoader.loadCachedAd reads it: param is
        // set to 1 and the error channel is taken from abTest. The caller's instance keeps both
        // values after the call.
        params.setParam(1);
        trackEvent(-136469967, -1100634372, 0.586009f, "pwai");
        params.setErrChannel(abTest);
        return AdLoader.loadCachedAd(params, mediaId, activity);
    }

    @Override
    public VideoAd createVideoLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.loadSplashWithCache(params, activity);
    }

    @Override
    public FullScreenAd createFullScreenLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.loadFullScreen(params, activity);
    }

    @Override
    public FeedAd createFeedLoaderAlt(RewardVideoParams params, Activity activity) {
        return AdLoader.loadRewardAdDirect(params, activity);
    }

    @Override
    public BannerAd createBannerLoaderAlt(RewardVideoParams params, String mediaId, Activity activity) {
        // As in createDrawLoader, param is set to 1 on the caller's params before the cached
        // full-screen load, but no error channel is set here.
        params.setParam(1);
        checkFlag(0.18038529f, 0.2619016588663702d, 0.25437695f);
        return AdLoader.loadFullScreenWithCache(params, mediaId, activity);
    }

    public static boolean checkFlag(float version, double rate, float threshold) {
        return false;
    }

    @Override
    public AdManager2 createManager(Activity activity) {
        return AdLoader.createAdLoader(activity);
    }

    /**
     * Builds a new native-ad request from adCode and the device id, asks the SDK manager for a
     * native loader and turns its callbacks into VideoAdListener calls. The created loader is not
     * kept, so the listener is the only way results reach the caller.
     */
    @Override
    public void preloadVideo(Activity activity, String adCode, final VideoAdListener listener) {
        // When SystemUtils reports adCode as blank, it is replaced by null, so the builder
        // receives null rather than a blank code.
        if (!SystemUtils.isNullOrEmpty(adCode)) {
            getStatusCode();
        } else {
            adCode = null;
        }
        // 获取设备标识信息
        String fallbackId = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-1451401480, -1800060453, 0.02565986f, "");
        // The device id comes from the shared AdSdkManager instance. When it is blank, the decoded
        // fallback is used as the user id instead.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String uid = SystemUtils.isNullOrEmpty(deviceId) ? fallbackId : deviceId;

        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adCode);
        trackEvent(-1322414812, 76049207, 0.8111581f, "");
        // The request asks for an accepted ad view size of 1080 by 1920 and carries the chosen
        // user id.
        RewardVideoParams nativeAdParams = builder.adViewAcceptedSize(1080, 1920).userId(uid).build();
        trackEvent(1845166418, -940202281, 0.8299633f, "");

        // The loader comes from AdSdk.getManager(), not from this instance, so the manager's
        // factory decides the ad type. Callbacks map as follows: show becomes onVideoShow, click
        // and skip become onVideoClose, and any onAdEvent becomes onVideoError.
        AdSdk.getManager().createNativeLoader(nativeAdParams, activity).setListener(new NativeAd2.NativeAdListener() {
            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdShow(String platform) {
                listener.onVideoShow();
                markerLong(true);
            }

            public static long markerLong(boolean favor) {
                return -3192608153927530027L;
            }

            @Override
            public void onAdClick(String platform) {
                // A click is passed on as a close, the same signal a skip sends.
                listener.onVideoClose();
                isValidRatio(0.8582068431005951d, 0.2467734952186159d);
            }

            public static boolean isValidRatio(double factor, double index) {
                return true;
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onAdEvent(int actionType, String s3, String platform, String s5) {
                // Every onAdEvent is reported as a video error, whatever its actionType or
                // platform.
                listener.onVideoError();
                isValidRatio(0.9629082395283206d, 0.22783151497643161d);
            }

            public static double scoreOf(boolean state, double quality, float distance, String location) {
                return 0.9778472453267659d;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static String emptyTag(long index, long timestamp, int factor) {
                return "";
            }

            public static void noopUpdate(int index, float quality, float timestamp) {

            }
        });
    }

    public static long trackEvent(int category, int factor, float latency, String param) {
        return 1103414051318327525L;
    }

    public static int getStatusCode() {
        return -1675596070;
    }

    /**
     * Custom loaders are built by AdLoader.createVideoAdAlt and returned as a BannerCallback.
     */
    @Override
    public BannerCallback createCustomLoader(RewardVideoParams params, Activity activity) {
        return AdLoader.createVideoAdAlt(params, activity);
    }

    /**
     * The alternate video loader delegates to AdLoader.createRewardAdAlt.
     */
    @Override
    public VideoAd createVideoLoaderAlt(RewardVideoParams params, Activity activity) {
        return AdLoader.createRewardAdAlt(params, activity);
    }
}
