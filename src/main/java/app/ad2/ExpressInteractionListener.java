/*
 * Handles click, render-failure and render-success callbacks for a loaded template ad. On render
 * success, the rendered view is placed into the container at once. If the container's tag holds a
 * DelayConfig, the show is instead deferred through the controller's DelayHandler to
 * DelayedShowTask and ShowAdRunnable, which repeat the same show steps on the UI thread.
 */
package app.ad2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward.DelayConfig;

import codec.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.controller.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.controller.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A render failure reaches the caller with the fixed code 2000, the same code used for
        // load failures; the SDK's own code is not passed on.
        loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(final View expressView, float width, float height) {
        // The container's tag serves as an optional delay setting. A non-null tag that is not a
        // DelayConfig would throw ClassCastException here.
        DelayConfig delay = (DelayConfig) loadListener.group.getTag();
        if (delay != null) {
            // The delay is counted in seconds: a delay of 3 posts the task 3000 ms later.
            // Multiplying by 1000l keeps the product in long arithmetic.
            NativeAdController.getDelayHandler(loadListener.controller).postDelayed(new DelayedShowTask(this, expressView), delay.delay * 1000l);
        } else {
            // Clearing first leaves the container holding only this ad view.
            loadListener.group.removeAllViews();
            loadListener.group.addView(expressView);
            loadListener.controller.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loadListener.listener.onAdShow();
            // This is the same sequence ShowAdRunnable runs, so both paths must change together.
            loadListener.controller.onCountChanged(loadListener.controller.getSourceInfo().getChannel(), 0);
        }
    }
}
