// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls. Init succeeds on the main thread.
package mediasdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.AdApi;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private boolean initialized;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdApi api, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }
}
