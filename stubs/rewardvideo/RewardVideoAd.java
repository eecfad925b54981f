// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls. Showing plays no video: shown, reward verified, closed. No price is given
// (0).
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import mediasdk.AdLoader;
import request.AdRequest;
import request.VideoAdRequest;

public class RewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, VideoAdRequest request, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (!AdLoader.getInstance().isInitialized()) {
                listener.onAdError(new AdRequest(-1, "sdk not initialized"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            handler.post(() -> listener.onAdError(new AdRequest(-2, "ad not ready")));
            return;
        }
        ready = false;
        handler.post(listener::onAdShow);
        handler.post(listener::onRewardVerify);
        handler.post(listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
