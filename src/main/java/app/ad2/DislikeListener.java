/*
 * Dislike callback for a template ad. When the user picks any dislike option, the container shared
 * through the load listener is emptied, which removes the ad.
 */
package app.ad2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Clears every child of the container, not just the ad view.
        loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
