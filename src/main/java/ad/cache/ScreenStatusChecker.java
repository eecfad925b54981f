/*
 * Reports through a callback whether window layout params carry FLAG_SECURE; null params count as
 * not secure.
 */
package ad.cache;

import android.view.View;
import android.view.WindowManager;

/**
 * 窗口防截屏状态检查
 */
public class ScreenStatusChecker {

    public interface StatusCallback {
        void onStatus(boolean secure);
    }

    /**
     * 回调窗口当前是否已带防截屏标记
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, StatusCallback callback) {
        // The callback runs at once on the calling thread, exactly once.
        callback.onStatus(params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    public static void noopView(View view) {
    }
}
