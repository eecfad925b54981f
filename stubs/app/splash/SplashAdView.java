// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls. The splash is a placeholder view; it times over when its countdown ends. No
// price is given (0).
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.request.AdRequest;
import app.request.SplashRequest;
import mediasdk.AdLoader;
import standin.AdPlaceholderView;

public class SplashAdView {
    private static final long COUNTDOWN_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private boolean released;

    /**
     * The request is ignored here; the vivo SDK loads its ad from the request.
     */
    public SplashAdView(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (released) {
                return;
            }
            if (!AdLoader.getInstance().isInitialized()) {
                listener.onAdFailed(new AdRequest(-1, "sdk not initialized"));
                return;
            }
            listener.onViewReady(new AdPlaceholderView(activity, () -> {
                listener.onAdShow();
                handler.postDelayed(() -> {
                    if (!released) {
                        listener.onAdTimeOver();
                    }
                }, COUNTDOWN_MS);
            }, listener::onAdClick));
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
