// Stand-in for the Pangle ad SDK (no registry serves it): only what the app calls. The splash is a
// placeholder view, dismissed (time over) when its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import standin.AdPlaceholderView;

public class TTSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private final View splashView;
    private AdInteractionListener listener;
    private boolean onScreen;
    private boolean showReported;

    TTSplashAd(Context context) {
        splashView = new AdPlaceholderView(context, () -> {
            onScreen = true;
            reportShow();
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(getSplashView(), 0);
            }
        });
    }

    /** The show is reported once the view is on screen and the app's listener is set, whichever comes last. */
    private void reportShow() {
        if (onScreen && listener != null && !showReported) {
            showReported = true;
            listener.onAdShow(getSplashView(), 0);
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onAdTimeOver(), COUNTDOWN_MS);
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        reportShow();
    }
}
