/*
 * Load callback for a template-rendered ad request. It keeps the controller, the caller's listener
 * and the target container, and the per-ad listeners it creates reach back through those fields.
 * On load it stores the first ad on the controller, attaches dislike, interaction and, for
 * download ads, download listeners, and then calls render. The ad is only displayed later, in
 * ExpressInteractionListener.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import codec.StringDecoder;

import ads.AdBase;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdController controller;
    public final AdBase.AdInteractionListener listener;
    public final ViewGroup group;

    public ExpressLoadListener(NativeAdController c, AdBase.AdInteractionListener i, ViewGroup g) {
        this.controller = c;
        this.listener = i;
        this.group = g;
    }

    @Override
    public void onError(int code, String message) {
        controller.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The SDK error code is dropped, so callers always see 2000. The SDK message goes only
        // into the report.
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && !list.isEmpty()) {
            // Only the first ad is used, since the request asks for one. It is stored on the
            // controller so destroy() can release it.
            NativeAdController.setExpressAd(controller, list.get(0));
            final Context context = group.getContext();

            // The dislike dialog needs an Activity, so a container whose context is not an
            // Activity gets no dislike handling.
            if (context instanceof Activity) {
                NativeAdController.getExpressAd(controller).setDislikeCallback((Activity) context, new DislikeListener(this));
            }

            NativeAdController.getExpressAd(controller).setExpressInteractionListener(new ExpressInteractionListener(this));
            // Interaction type 4 is treated as a download ad, here and in registerInteraction.
            if (NativeAdController.getExpressAd(controller).getInteractionType() == 4) {
                NativeAdController.getExpressAd(controller).setDownloadListener(new DownloadListener2(this));
            }
            // Render is called last, so every listener is already attached when its callbacks
            // arrive.
            NativeAdController.getExpressAd(controller).render();
        } else {
            controller.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
