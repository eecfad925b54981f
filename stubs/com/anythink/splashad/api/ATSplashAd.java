// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls. A placeholder fills
// the container; it is dismissed when its countdown ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import standin.AdPlaceholderView;

public class ATSplashAd extends ATBaseAd {
    private static final long COUNTDOWN_MS = 5000;
    private final ATSplashExListener listener;

    /**
     * The timeout is never read, so onAdLoadTimeout never fires here; TopOn calls it when the load
     * runs past that timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                listener.onNoAdError(error);
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo();
        container.removeAllViews();
        container.addView(new AdPlaceholderView(activity, () -> {
            listener.onAdShow(info);
            postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), COUNTDOWN_MS);
        }, () -> listener.onAdClick(info)), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
