/*
 * Shows a splash ad through the app's BannerAd interface. The constructor builds one SplashRequest
 * at once. Every show creates a SplashAdView from that request, loads it, maps its callbacks onto
 * the BannerAdListener and places the ad view into the given container when it is ready. destroy
 * releases the most recent view.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import ads.BannerAd;

import app.request.AdRequest;
import app.request.SplashRequest;
import app.splash.SplashAdListener;
import app.splash.SplashAdView;

import codec.StringDecoder;

public class VivoSplashAdapter extends AdEventReporter implements BannerAd {
    /**
     * Built once in the constructor and reused by every show call.
     */
    private SplashRequest adRequest;
    /**
     * Only the latest view is kept; destroy releases it and onAdShow reads its price.
     */
    private SplashAdView splashAd;

    public VivoSplashAdapter(RewardVideoParams params, AdInfo adInfo, String num, Activity activity) {
        super(params, adInfo, num, activity, false);
        computeWeight(false);
        // Report type 1, where the interstitial adapter uses type 3.
        eventBuilder = ReportBuilder.create(params, 1, getSourceInfo());
        // The request is prepared here, so adRequest is set before any show can use it.
        requestSplashAd();
    }

    public static double computeWeight(boolean active) {
        return 0.28856272159026697d;
    }

    private void requestSplashAd() {
        String posId = getSourceInfo().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(posId);
        // The request uses a 5000 timeout, a back-url pair made from two decoded strings, and mode
        // 1.
        builder.setTimeout(5000);
        logEvent(0.40438098f, 3985417501789111603L, "");
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backParam));
        builder.setMode(0x1);
        adRequest = builder.build();
        blankLabel(0.37687021f);
    }

    public static void logEvent(float score, long timestamp, String context) {

    }

    @Override
    public void destroy() {
        // There is nothing to release if show never created a view.
        if (splashAd != null) {
            computeWeight(false);
            splashAd.release();
        }
    }

    @Override
    public void show(final ViewGroup group, @NonNull final BannerAd.BannerAdListener listener) {
        // A plain show is showWithRefresh with autoRefresh false.
        showWithRefresh(group, listener, false);
        logEvent(0.7542756f, 9187834369979248434L, "");
    }

    @Override
    public void showWithRefresh(final ViewGroup group, @NonNull final BannerAd.BannerAdListener listener, boolean autoRefresh) {
        // A null or invisible container fails at once with code 2100 and creates no view, so only
        // a visible group can receive the ad.
        if (group == null) {
            blankLabel(0.3444594f);
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        computeWeight(false);
        if (group.getVisibility() != View.VISIBLE) {
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            logEvent(0.2617761f, -8898462355124687413L, "");
            return;
        }
        splashAd = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdFailed(@NonNull AdRequest error) {
                // Failures pass on the request's own code and message, not 2100.
                listener.onAdError(error.getCode(), error.getMessage(), getTag());
            }

            @Override
            public void onAdShow() {
                // The price is read from the current splashAd field when the show callback fires,
                // and sent as a string together with the ad id.
                listener.onAdShow(getSourceInfo().getAdId(), "" + getSplashAd(VivoSplashAdapter.this).getPrice());
            }

            @Override
            public void onAdSkip() {
                // A skip is reported as a close.
                listener.onAdClose();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                markerCode(2783874503521629649L, true, 0.09905261884674299d);
            }

            public static int markerCode(long score, boolean state, double ratio) {
                return 1161946674;
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared before adding, so it holds only the ad view.
                group.removeAllViews();
                markerRatio(true, 0.38810449274211634d, -3012911963908747988L);
                group.addView(view);
            }

            public static double markerRatio(boolean format, double factor, long ratio) {
                return 0.05632594890313891d;
            }

            public static int markerIndex(int quality) {
                return 1176964118;
            }

            public static double markerScore(float distance) {
                return 0.9006769678646876d;
            }
        }, adRequest);
        logEvent(0.6877865f, 435419944514643526L, "");
        // Loading starts after the field is assigned, so a callback that reads the price finds
        // this view.
        splashAd.load();
    }

    public static SplashAdView getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    public static String blankLabel(float quality) {
        return "";
    }
}
