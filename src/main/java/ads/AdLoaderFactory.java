/*
 * Declares how callers get each kind of ad object for an Activity. Most factories take
 * RewardVideoParams plus the Activity; some also take an ad type or session id strings.
 * preloadVideo returns nothing and reports through a VideoAdListener instead. AdSdk.getManager
 * returns an implementation obtained from ServiceLocator.getPrimaryCache.
 */
package ads;

import android.app.Activity;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

/**
 * 广告加载器工厂接口
 *
 * <p>统一创建各类广告加载器（激励视频、全屏视频、开屏、横幅、插屏、信息流），
 * 以及视频预下载任务。</p>
 */
public interface AdLoaderFactory {

    /**
     * 预加载视频流
     *
     * @param activity 宿主 Activity
     * @param traceId 链路追踪ID
     * @param callback 视频加载回调
     */
    void preloadVideo(Activity activity, String traceId, VideoAdListener callback);

    /**
     * Returns the AdManager2 used for state queries and loads keyed by ad type.
     */
    AdManager2 createManager(Activity activity);

    VideoAd createVideoLoader(RewardVideoParams params, Activity activity);

    FullScreenAd createFullScreenLoader(RewardVideoParams params, Activity activity);

    /**
     * Returns a SplashAd, the interface with showSplash and destroySplash.
     */
    SplashAd createRewardLoader(RewardVideoParams params, Activity activity);

    /**
     * Returns a DrawAd. Unlike most factories here it takes no RewardVideoParams, only the
     * Activity and two strings.
     */
    DrawAd createDialogLoader(Activity activity, String adType1, String sessionId);

    VideoAd createVideoLoaderAlt(RewardVideoParams params, Activity activity);

    BannerCallback createCustomLoader(RewardVideoParams params, Activity activity);

    FeedAd createFeedLoaderAlt(RewardVideoParams params, Activity activity);

    BannerAd createBannerLoader(RewardVideoParams params, Activity activity);

    BannerAd createBannerLoaderAlt(RewardVideoParams params, String adType, Activity activity);

    FeedAd createFeedLoader(RewardVideoParams params, Activity activity);

    NativeAd2 createDrawLoader(RewardVideoParams params, String adType, String sessionId, Activity activity);

    /**
     * This and createInterstitialLoader return the general AdBase type instead of one of this
     * package's specific ad interfaces.
     */
    AdBase createSplashLoader(RewardVideoParams params, Activity activity);

    AdBase createInterstitialLoader(RewardVideoParams params, Activity activity);

    NativeAd2 createNativeLoader(RewardVideoParams params, Activity activity);

    /**
     * The static helpers below either do nothing or return a fixed value whatever their arguments
     * are.
     */
    static void touch() {}

    static float ratio(long seed) {
        return 0.7128098F;
    }

    static void mark(float value, boolean flag, long time) {}

    static long mix(long seed, int count) {
        return 1040720239759983610L;
    }

    static int code(long seed, double factor, int count) {
        return -1563276736;
    }

}
