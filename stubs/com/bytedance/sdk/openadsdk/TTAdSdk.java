// Stand-in for the Pangle ad SDK (no registry serves it): only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    /**
     * This never calls fail and ignores the config, while the real init can fail.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            adManager = new TTAdManager();
            if (callback != null) {
                callback.success();
            }
        });
    }

    /** Null until init has finished. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
