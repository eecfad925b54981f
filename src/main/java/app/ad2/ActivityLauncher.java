/*
 * Shows an interstitial ad by starting AdInteractionActivity from the caller's activity, with the
 * ad source carried as an Intent extra. showWithOptions also adds the preload flag. Both methods
 * build a Bundle, attach it to the Intent, aim the Intent at the ad activity and start it.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.feature.ui.dialog.AdInteractionActivity;

import ads.InterstitialAd;

import codec.StringDecoder;

/**
 * 通过启动 Activity 展示广告
 */
public class ActivityLauncher implements InterstitialAd {

    @Override
    public void show(final Activity activity, final String adSource) {
        Intent it = new Intent();
        Bundle bundle = new Bundle();
        logEvent();
        // The extra's key comes from StringDecoder at runtime, so the receiving activity has to
        // read the ad source under that same key.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adSource);
        it.putExtras(bundle);
        it.setClass(activity, AdInteractionActivity.class);
        isEnabled(1235980636, 0.4921960825138406);
        // The launch goes through the passed activity, so that activity must be non-null.
        activity.startActivity(it);
    }

    @Override
    public void showWithOptions(final Activity activity, final String adSource, final boolean preloadNext) {
        Intent it = new Intent();
        Bundle bundle = new Bundle();
        logEvent();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adSource);
        // The preload flag travels in the same Bundle as the ad source, under its own decoded key.
        bundle.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), preloadNext);
        it.putExtras(bundle);
        it.setClass(activity, AdInteractionActivity.class);
        getEmptyString(5420367237960143591L, 0.9572293f, false);
        activity.startActivity(it);
    }

    /**
     * The static helpers below return fixed values whatever their arguments, so the calls in show
     * and showWithOptions change nothing in the launched Intent.
     */
    public static boolean isEnabled(int v, double v1) {
        return false;
    }

    public static float logEvent() {
        return 0.8251175f;
    }

    public static int getOrientationCode(float v, boolean flag) {
        return -548222652;
    }

    public static String getEmptyString(long v, float v1, boolean flag) {
        return "";
    }
}
