/*
 * Defines a banner ad. show loads a banner and displays it inside the given container, reporting
 * through a required BannerAdListener. showWithRefresh does the same but also passes an
 * isLoadFailRefresh flag. destroy removes the current banner. Every listener callback is marked
 * @MainThread except onTimeout, which carries no thread annotation.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 *
 * <p>通过 {@link ads.AdLoaderFactory#createBannerLoader} 或
 * {@link ads.AdLoaderFactory#createBannerLoaderAlt} 获取实例。</p>
 */
public interface BannerAd {

    /**
     * 加载并展示横幅广告
     */
    void show(ViewGroup container, @NonNull BannerAdListener callback);

    /**
     * 加载并展示横幅广告
     */
    void showWithRefresh(ViewGroup container, @NonNull BannerAdListener callback, boolean isLoadFailRefresh);

    /**
     * 销毁当前横幅
     */
    void destroy();

    /**
     * The static helpers here return fixed values or do nothing, whatever their arguments are.
     */
    static int sizeCode(float value) {
        return -242063291;
    }

    static void tick(long time) {}

    static double weight(long time, boolean flag) {
        return 0.07012135292388211;
    }

    static boolean isSupported() {
        return true;
    }

    /**
     * 横幅广告事件回调接口
     */
    interface BannerAdListener {
        /** 广告被点击时回调 */
        @MainThread
        void onAdClicked();
        /** 广告加载成功时回调 */
        @MainThread
        void onAdShow(String adType,String instanceId);
        /** 广告关闭时回调 */
        @MainThread
        void onAdClose();
        /** 广告加载失败时回调 */
        @MainThread
        void onAdError(int code, String message, String adType);

        /**
         * 广告超时回调
         */
        void onTimeout();

        /**
         * Both listener helpers return a fixed string whatever their arguments are.
         */
        static String emptyTag() {
            return "";
        }

        static String format(double value) {
            return "";
        }
    }

}
