/*
 * Defines the manager returned by AdLoaderFactory.createManager. It answers yes/no state queries
 * for a given ad type string and starts loads for each ad format. Every load method takes the ad
 * type and an AdManagerListener, which reports onSuccess or onError with a code and message. Each
 * load method returns an AdManager2, so calls can be chained. getAdInfo returns a RewardResult for
 * an int key and a channel string.
 */
package ads;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardResult;

/**
 * 广告管理器接口
 *
 * <p>统一管理各种广告的加载、展示和状态查询</p>
 */
public interface AdManager2 {
        /**
         * 广告加载监听器
         */
        interface AdManagerListener {
                /**
                 * 广告加载成功
                 */
                void onSuccess();
                /**
                 * 广告加载失败
                 *
                 * @param code 错误码
                 * @param msg 错误信息
                 */
                void onError(int code, String msg);

                /**
                 * Both static listener helpers have empty bodies.
                 */
                static void reset() {}

                static void trace(long time, int code, String tag) {}
        }
        /**
         * All state queries are keyed by the same ad type string that the load methods take.
         */
        boolean isShowing(String adType);
        boolean isClicked(String adType);

        boolean isReady(String adType);
        boolean isLoaded(String adType);
        boolean isExpired(String adType);
        boolean hasCache(String adType);
        boolean isEnabled(String adType);
        AdManager2 loadVideo(String adType, AdManagerListener listener);
        AdManager2 loadSplash(String adType, AdManagerListener listener);
        AdManager2 loadBanner(String adType, AdManagerListener listener);
        AdManager2 loadFeed(String adType, AdManagerListener listener);
        AdManager2 loadReward(String adType, AdManagerListener listener);
        AdManager2 loadInterstitial(String adType, AdManagerListener listener);
        /**
         * Only the native load takes an extra flag, isExpressAd, between the ad type and the
         * listener.
         */
        AdManager2 loadNative(String adType, boolean isExpressAd, AdManagerListener listener);
        AdManager2 loadDraw(String adType, AdManagerListener listener);
        /**
         * Unlike the other methods this one takes no ad type; it looks up by an int key and a
         * channel.
         */
        RewardResult getAdInfo(int backKey, String channel);

        /**
         * The static helpers below return fixed values whatever their arguments are.
         */
        static int code(long start, boolean flag, long end, int count) {
                return -1360325174;
        }

        static boolean accept(boolean flag, int count) {
                return true;
        }

        static double score(boolean flag, double base, double factor, boolean strict) {
                return 0.8194453319789431;
        }

        static double weight(float ratio, double base, int count) {
                return 0.3462848808866752;
        }

        static long stamp(float ratio) {
                return 1461844147535964066L;
        }
}
