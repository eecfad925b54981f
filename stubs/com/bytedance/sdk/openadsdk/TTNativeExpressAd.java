// Stand-in for the Pangle ad SDK (no registry serves it): only what the app calls. Rendering gives a
// placeholder view; on screen it is shown, a tap is a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import standin.AdPlaceholderView;

public class TTNativeExpressAd {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private View expressView;
    private boolean destroyed;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 0;
    }

    public void render() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            expressView = new AdPlaceholderView(context, () -> {
                if (listener != null) {
                    listener.onAdShow(expressView, 0);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(expressView, 0);
                }
            });
            // Reports width -1 and height -2 instead of the rendered view's measured size that
            // Pangle reports, so code sizing a container from them gets these values.
            listener.onRenderSuccess(expressView, -1, -2);
        });
    }

    /** Shows the rendered view in a dialog; closing the dialog dismisses the ad. */
    public void showInteractionExpressAd(Activity activity) {
        if (expressView == null || destroyed) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(expressView);
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        dialog.show();
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
    }
}
