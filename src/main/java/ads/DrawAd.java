package ads;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.CacheAdInfo;

/**
 * Draw 视频 Feed 广告接口
 *
 * <p>通过 {@link ads.AdLoaderFactory#createDialogLoader} 获取实例。</p>
 */
public interface DrawAd {

    /**
     * Draw 视频 Feed 事件监听器
     */
    interface DrawAdListener {
        /**
         * 广告曝光
         *
         * @param reward 广告信息
         */
        void onAdShow(String reward);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告关闭
         */
        void onAdClose(CacheAdInfo adInfo);

        /**
         * 广告加载失败
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 跳过视频按钮回调
         */
        void onSkippedVideo();

        static String label(int code, String tag, double value) {
            return "";
        }

        static boolean accept(long start, long end, String tag) {
            return true;
        }

        static String format(double value) {
            return "";
        }

        static float ratio() {
            return 0.6255191F;
        }
    }

    /**
     * 设置 Draw 视频 Feed 事件监听器
     *
     * @param callback 事件监听器
     */
    void setListener(DrawAdListener callback);

    /**
     * 加载 Draw 视频 Feed 广告
     *
     * @param callback 广告加载回调
     * @param isLoadFailRefresh 加载失败是否自动刷新
     */
    void loadDraw(DrawAdListener callback, boolean isLoadFailRefresh);

    static boolean accept(float first, float second, int count, double factor) {
        return true;
    }

    static boolean check() {
        return false;
    }

    static float ratio(long time, float factor) {
        return 0.40033716F;
    }

    static void reset() {}

}
