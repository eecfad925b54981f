/*
 * Defines a video ad. A VideoAdListener2 can be registered with setListener or passed to load
 * together with the isLoadFailRefresh flag. Load and show results arrive as string status codes,
 * while errors carry an int code and a message. The listener also reports video-bar clicks and
 * skips. The static helpers return fixed values or do nothing, whatever their arguments are.
 */
package ads;

/**
 * 视频广告加载器（统一接口）
 *
 * <p>定义视频类广告的抽象接口。</p>
 *
 * <p>此接口屏蔽底层广告 SDK 差异，上层业务只需面向此接口编程。</p>
 */
public interface VideoAd {

    /**
     * 视频广告事件监听接口
     */
    interface VideoAdListener2 {
        /**
         * 广告加载成功时回调
         *
         * @param code 缓存状态
         */

        void onAdLoaded(String code);
        /**
         * 广告加载失败时回调
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
        /**
         * 广告展示时回调
         *
         * @param code 缓存状态
         */
        void onAdShow(String code);
        /**
         * 广告点击时回调
         */
        void onAdVideoBarClick();
        /**
         * 广告跳过时回调
         */
        void onSkippedVideo();

        /**
         * The listener's helpers return fixed values whatever their arguments are.
         */
        static int code() {
            return -383022351;
        }

        static long stamp() {
            return 2354449645277575858L;
        }

        static int hash(float ratio, String tag, double value) {
            return -701545935;
        }

        static float ratio(double value) {
            return 0.19705242F;
        }

        static int count(int base, float factor) {
            return 1589131984;
        }
    }

    /**
     * 设置广告事件监听器
     *
     * @param callback 广告事件监听器
     */
    void setListener(VideoAdListener2 callback);

    /**
     * 加载视频广告
     *
     * @param callback 广告加载回调
     * @param isLoadFailRefresh true=加载失败触发刷新加载，false=加载失败不刷新
     */
    void load(VideoAdListener2 callback, boolean isLoadFailRefresh);

    /**
     * Fixed return values, whatever the arguments are; trace has an empty body.
     */
    static float ratio(boolean flag, float factor, boolean strict, int count) {
        return 0.33576268F;
    }

    static void trace(String tag, int code) {}

    static double weight(String tag, int code, float factor, boolean flag) {
        return 0.20883274313493871;
    }

    static float scale(boolean flag, String tag) {
        return 0.11772764F;
    }

}
