// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls. Showing plays no
// video: play start, play end, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATRewardVideoExListener l = listener;
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                l.onRewardedVideoAdFailed(error);
                return;
            }
            ready = true;
            l.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * No click or play failure is ever reported, unlike TopOn, which reports a tap on the video.
     */
    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo();
        post(() -> l.onRewardedVideoAdPlayStart(info));
        post(() -> l.onRewardedVideoAdPlayEnd(info));
        post(() -> l.onReward(info));
        post(() -> l.onRewardedVideoAdClosed(info));
    }
}
