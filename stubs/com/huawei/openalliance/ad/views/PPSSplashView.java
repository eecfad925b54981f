// Stand-in for the Huawei PPS ad SDK (no registry serves it): only what the app calls. Loading puts a
// placeholder in this view; it is dismissed when its countdown ends.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdPlaceholderView;

public class PPSSplashView extends FrameLayout {
    private static final long COUNTDOWN_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            removeAllViews();
            addView(new AdPlaceholderView(getContext(), () -> handler.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdDismissed();
                }
            }, COUNTDOWN_MS), null), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
