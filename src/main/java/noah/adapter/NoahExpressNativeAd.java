/*
 * Wraps a Noah NativeAd as an express native ad for the mediation layer. The constructor hooks the
 * Noah listener so shown and click events reach the base class callbacks. render() queues renderAd
 * on the main thread, which reports the bid win, takes the view the Noah ad builds and signals
 * render success. getExpressView returns null until that has run, and onDestroy drops the view and
 * destroys the Noah ad.
 */
package noah.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NoahExpressNativeAd extends GMCustomNativeAd {

    /**
     * Bound to the main looper, so renderAd and the view it fetches always run on the UI thread.
     */
    private final Handler mainHandler;

    private final Context context;
    private final NoahBidHelper bidHelper;
    private final NativeAd nativeAd;

    private View expressView;

    public NoahExpressNativeAd(Context context, NoahBidHelper helper, NativeAd nativeAd) {
        getRatio(770586410, -380187832);
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        isFlagSet(516533787);
        this.bidHelper = helper;
        this.nativeAd = nativeAd;
        // Only shown and clicked events are forwarded; close, download and other events are
        // dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callNativeAdShow();
                getEventName();
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int what, Object extra) {

            }

            public static String getEventName() {
                return "mhpwoscsj";
            }

            public static void trackEvent(long id, String name) {
            }

            public static long getEventId() {
                return -628826265784714904L;
            }
        });
    }

    private void renderAd() {
        if (nativeAd != null) {
            getRatio(-868101123, 1267386948);

            if (bidHelper != null) {
                this.bidHelper.notifyWin(nativeAd);
            }
            // The context is cast to Activity, so a wrapper built with a non-Activity context
            // fails here with a ClassCastException.
            this.expressView = this.nativeAd.getView((Activity)context);
            getRatio(1673368635, -1229208261);
            // Width and height are passed as 0 rather than measured values.
            callNativeRenderSuccess(0, 0);
        }

    }

    @Override
    public @Nullable View getExpressView() {
        return this.expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer this network has no readiness API, whatever the ad's state.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.expressView = null;
        isVisible(0.84491F);
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        getRatio(541376453, 15925095);
        this.mainHandler.post(() -> renderAd());
        isFlagSet(-814856321);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isVisible(float f) {
        return true;
    }

    public static double getRatio(int x, int u) {
        return 0.9707912433789381;
    }

    public static boolean isFlagSet(int keyCode) {
        return false;
    }

    public static String getSourceLabel(double level, int delayMs) {
        return "ymmtphtpan";
    }
}
