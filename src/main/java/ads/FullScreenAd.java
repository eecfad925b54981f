/*
 * Defines a full-screen video ad that is driven by two separately registered listeners.
 * setShowListener takes a FullScreenAdShowListener for show, click and playback-error events, each
 * marked @MainThread. setLoadListener takes a FullScreenAdCloser, whose only method is the
 * no-argument close. onAdShow is a generic method, so an implementation receives the ad info as an
 * unconstrained T and must cast it to use anything beyond Object. All static helpers return fixed
 * values whatever their arguments are.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * 全屏视频广告接口
 *
 * <p>通过 {@link ads.AdLoaderFactory#createFullScreenLoader} 获取实例。</p>
 */
public interface FullScreenAd {

    /**
     * 全屏视频展示事件监听器
     */
    interface FullScreenAdShowListener {
        /**
         * 广告曝光
         */
        @MainThread
        <T> void onAdShow(T adInfo);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 播放失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Fixed return values, whatever the arguments are.
         */
        static float scale(float value) {
            return 0.18670148F;
        }

        static String label(double value, long start, long end) {
            return "";
        }

        static boolean isEnabled() {
            return true;
        }

        static long stamp(boolean flag, double base, float factor) {
            return -978747932530884288L;
        }

        static long seed(int count) {
            return -8873996455017711503L;
        }
    }

    /**
     * 广告加载完成监听器
     */
    interface FullScreenAdCloser {
        /**
         * 广告加载完成
         */
        void close();

        /**
         * Fixed return values, whatever the arguments are.
         */
        static double weight() {
            return 0.5100950742891867;
        }

        static float ratio(String tag) {
            return 0.8569519F;
        }

        static float scale(long time, float factor) {
            return 0.59381217F;
        }

        static boolean accept(float value) {
            return true;
        }

        static long stamp() {
            return 6520387380214616640L;
        }
    }

    /**
     * Registers the listener for show, click and error events; load completion goes to the
     * listener set with setLoadListener instead.
     */
    void setShowListener(FullScreenAdShowListener listener);

    /**
     * 设置广告加载完成监听器
     *
     * @param listener 加载完成监听器
     */
    void setLoadListener(FullScreenAdCloser listener);

    /**
     * The interface-level helpers also return fixed values; normalize returns the same string for
     * any input.
     */
    static int code(String tag, int first, int second, String extra) {
        return -790848997;
    }

    static String emptyTag() {
        return "";
    }

    static float ratio(boolean flag) {
        return 0.7503847F;
    }

    static String normalize(String value) {
        return "";
    }

    static double weight(String tag, long time) {
        return 0.9591541909626906;
    }
}
