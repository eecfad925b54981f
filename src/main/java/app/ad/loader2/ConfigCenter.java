/*
 * Config fetching for the loader2 controllers. The listener is always called back by posting to
 * the main looper, so it runs after fetch returns, even when fetch itself is called on the main
 * thread.
 */
package app.ad.loader2;

import android.os.Handler;
import android.os.Looper;

/**
 * 广告配置
 */
public class ConfigCenter {

    public interface ConfigListener {
        void onFetched();
    }

    public static class ConfigFetcher {
        /**
         * The controllers carry their configuration in their params, so it is ready at once; the
         * listener hears it on the main thread.
         */
        public static void fetch(final ConfigListener listener) {
            new Handler(Looper.getMainLooper()).post(listener::onFetched);
        }
    }
}
