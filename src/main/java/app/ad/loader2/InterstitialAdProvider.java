/*
 * Interstitial ad provider whose load records the position, marks itself loaded with state 1, and
 * reports an AdEvent of kind INTERSTITIAL right away. Unlike the feed and video providers, it
 * sends no playable signal.
 */
package app.ad.loader2;

import android.app.Activity;

import com.vivo.ad.model.b;

import adutil.AdEvent;

/**
 * 插屏广告
 */
public class InterstitialAdProvider extends AdProvider {

    public InterstitialAdProvider(Activity activity, AdSdk.AdParams params) {
        super(activity, params);
    }

    @Override
    public void load(int position, b model, long extra) {
        setPosition(position);
        this.loaded = true;
        this.state = 1;
        sendEvent(new AdEvent(AdTypes.Kind.INTERSTITIAL, 0, null));
    }
}
