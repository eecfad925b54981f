// Stand-in for the GroMore ad mediation SDK (no registry serves it): only what the app calls. A
// placeholder fills the container; it is dismissed when its countdown ends.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdPlaceholderView;

public class GMSplashAd extends GMBaseAd {
    private static final long COUNTDOWN_MS = 5000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * The slot and fallback are ignored, and onAdLoadTimeout is never called, while the real SDK
     * can time out.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdError error = loadError();
        post(() -> {
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        if (!isReady() || container == null) {
            if (l != null) {
                post(() -> l.onAdShowFail(new AdError(-2, "ad not ready")));
            }
            return;
        }
        ready = false;
        container.removeAllViews();
        container.addView(new AdPlaceholderView(container.getContext(), () -> {
            if (l != null) {
                l.onAdShow();
                postDelayed(l::onAdDismiss, COUNTDOWN_MS);
            }
        }, l == null ? null : l::onAdClicked), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
