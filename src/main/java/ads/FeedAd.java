package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 图文信息流广告接口
 *
 * <p>通过 {@link ads.AdLoaderFactory#createFeedLoader} 或
 * {@link ads.AdLoaderFactory#createFeedLoaderAlt} 获取实例。</p>
 */
public interface FeedAd {

    /**
     * 加载并展示图文信息流
     *
     * @param container 信息流容器
     * @param listener 广告事件监听器
     */
    void showFeed(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * 销毁图文信息流广告
     */
    void destroyFeed();

    static int code(double value, int count, boolean flag, long time) {
        return -16158002;
    }

    static long stamp(int code, boolean flag, String tag, boolean strict) {
        return 8474183060919654956L;
    }

    /**
     * 图文信息流广告事件监听接口
     *
     */
    interface FeedAdListener {

        /**
         * 广告被点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示时回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告加载失败时回调
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 信息流关闭/消失时回调
         */
        @MainThread
        void onDismiss();

        static boolean check(long time) {
            return false;
        }
    }
}
