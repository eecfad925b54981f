// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls. Showing draws
// nothing: shown, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Here a load succeeds on the next main-loop turn once ATSDK.init has run; TopOn's load can
     * fail without fill.
     */
    public void load() {
        ATInterstitialExListener l = listener;
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                l.onInterstitialAdLoadFail(error);
                return;
            }
            ready = true;
            l.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo();
        post(() -> l.onInterstitialAdShow(info));
        post(() -> l.onInterstitialAdClose(info));
    }
}
