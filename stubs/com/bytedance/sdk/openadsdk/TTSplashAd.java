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

    TTSplashAd(Context context) {
        splashView = new AdPlaceholderView(context, () -> {
            if (listener != null) {
                listener.onAdShow(getSplashView(), 0);
                new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onAdTimeOver(), COUNTDOWN_MS);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(getSplashView(), 0);
            }
        });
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
    }
}
