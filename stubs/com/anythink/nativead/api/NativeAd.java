// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls. Rendered, it is a
// placeholder in the ad view; on screen it is impressed, a tap is a click.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholderView;

public class NativeAd {
    private final ATAdInfo info = new ATAdInfo();
    private ATNativeEventExListener eventListener;

    NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /**
     * The listener is dropped, so no close-button callback ever comes, unlike TopOn.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(new AdPlaceholderView(adView.getContext(), () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        }, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView adView, View clickView) {
    }
}
