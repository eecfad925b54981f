/*
 * Presents a KsFeedAd as a GMCustomNativeAd express ad. The constructor attaches an interaction
 * listener that forwards the feed ad's show and click events to callNativeAdShow and
 * callNativeAdClick. render posts renderFeed to the main thread, and renderFeed reports the bid
 * result, builds the feed view that getExpressView returns and signals render success. onDestroy
 * drops that view.
 */
package taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd ksFeedAd;
    /**
     * Bound to the main looper so that renderFeed, and with it the feed view, runs on the UI
     * thread.
     */
    private final Handler mainHandler;
    private View expressView;
    private final TalteVexHelper helper;

    /**
     * feedAd must be non-null, because the listener is attached to it here before any null check.
     */
    public KsFeedAdWrapper(Context context, TalteVexHelper helper, KsFeedAd feedAd) {
        noop();
        mainHandler = new Handler(Looper.getMainLooper());
        constantLong(-350914077);
        this.context = context;
        this.helper = helper;
        this.ksFeedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

            @Override
            public void onAdShow() {
                callNativeAdShow();
                constantInt();
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            // Download tip and dislike events arrive here but are not forwarded.
            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDislikeClicked() {

            }

            public static int constantIntOf(float value, int first, int second, long flags) {
                return 2045383735;
            }

            public static void noop() {}

            public static int constantInt() {
                return 2042305539;
            }

            public static double constantDouble(String name, boolean flag) {
                return 0.6488777396758237;
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Runs on the main thread after render posts it, and does nothing if no feed ad is held.
     */
    private void renderFeed() {
        if (ksFeedAd != null) {
            defaultLong();
            if (helper != null) {
                helper.reportBidResult(ksFeedAd);
            }
            expressView = ksFeedAd.getFeedView(context);
            constantLong(-1461740634);
            // Reports success with 0 for both width and height once the view exists.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong(-790718078);
        // After destroy, getExpressView returns null until render runs again.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        defaultLong();
        // The work is asynchronous, so getExpressView still returns null right after render
        // returns, until the posted task has run.
        mainHandler.post(this::renderFeed);
    }

    public static void noop() {}

    public static float constantFloat(int value, double ratio, boolean flag, int count) {
        return 0.87597245F;
    }

    public static double constantDouble(String name, String value) {
        return 0.9594181485306466;
    }

    public static long constantLong(int value) {
        return 2201415597365404113L;
    }

    public static long defaultLong() {
        return -5835341145696390740L;
    }
}
