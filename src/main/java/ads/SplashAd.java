package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 *
 * <p>通过 {@link ads.AdLoaderFactory#createRewardLoader} 获取实例。</p>
 */
public interface SplashAd {

    /**
     * 显示开屏广告
     *
     * @param container 广告容器
     * @param splashCallback 广告事件监听器
     */
    void showSplash(ViewGroup container, @NonNull SplashAdListener splashCallback);

    /**
     * 销毁开屏广告
     */
    void destroySplash();

    static boolean check(float ratio, int count) {
        return false;
    }

    static float ratio(float first, float second, boolean flag) {
        return 0.09174985F;
    }

    static void reset() {}

    static long stamp() {
        return 6227024493686101179L;
    }

    /**
     * 开屏广告事件监听器
     *
     * <p>此接口中的所有方法都在 UI 线程调用。</p>
     */
    interface SplashAdListener {
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param message 错误描述
         * @param adType 广告类型标识符
         * @param instanceId 广告实例ID
         */
        @MainThread
        void onAdError(int code, String message, String adType, String instanceId);

        static double weight(int code, double base, float ratio, double factor) {
            return 0.20372170060637695;
        }

        static String label(boolean flag, double value, long time, boolean strict) {
            return "";
        }
    }

}
