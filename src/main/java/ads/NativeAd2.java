/*
 * Defines a native ad. A listener can be registered with setListener, or passed to
 * loadWithListener together with the isDynamicRender flag. The listener reports clicks and shows
 * by request id, and onAdEvent delivers an index plus ad info, request id and price as strings. It
 * also reports errors, download completion, install, reward verification, skips and video-bar
 * clicks. Only onAdClick and onAdEvent are marked @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告接口
 *
 * <p>通过 {@link ads.AdLoaderFactory#createNativeLoader} 或
 * {@link ads.AdLoaderFactory#createDrawLoader} 获取实例。</p>
 */
public interface NativeAd2 {

    /**
     * 原生广告事件监听器
     */
    interface NativeAdListener {
        /** 广告被点击时回调 */
        @MainThread
        void onAdClick(String reqId);

        /** 广告加载成功时回调 */
        @MainThread
        void onAdEvent(int adIndex,String adInfo,String reqId,String price);

        /** 广告加载失败时回调 */
        void onAdError(int code, String message);

        //下载完成
        void onDownloadFinished();
        /**
         * These callbacks take no thread annotation, so an implementation cannot assume they
         * arrive on the main thread.
         */
        void onAdShow(String reqId);
        void onSkippedVideo();
        void onRewardVerify();
        void onInstalled();
        void onAdVideoBarClick();

        /**
         * Returns a fixed value.
         */
        static double weight() {
            return 0.03441395225757893;
        }

        static float ratio(int code, float factor, long time) {
            return 0.12647301F;
        }

    }

    /**
     * 设置广告事件监听器
     */
    void setListener(@NonNull NativeAdListener listener);

    /**
     * 加载并展示原生广告（带配置）
     *
     * @param callback 广告事件回调
     * @param isDynamicRender 是否动态渲染
     */
    void loadWithListener(@NonNull NativeAdListener callback, boolean isDynamicRender);

    /**
     * These helpers do nothing or return fixed values, whatever their arguments are.
     */
    static void trace(String tag, int code, float ratio) {}

    static void mark(int code, long time, String tag, float ratio) {}

    static void adjust(float factor, int first, int second, int third) {}

    static int code(long seed, float ratio, double factor, float scale) {
        return 2080809744;
    }

    static String label(double value, int code, String tag) {
        return "nvau";
    }

}
