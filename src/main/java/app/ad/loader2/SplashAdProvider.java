/*
 * Splash ad provider whose load records the position, marks itself loaded with state 1, and
 * immediately reports an AdEvent of kind SPLASH, with no playable signal.
 */
package app.ad.loader2;

import android.app.Activity;

import com.vivo.ad.model.b;

import adutil.AdEvent;

/**
 * 开屏广告
 */
public class SplashAdProvider extends AdProvider {

    public SplashAdProvider(Activity activity, AdSdk.AdParams params) {
        super(activity, params);
    }

    @Override
    public void load(int position, b model, long extra) {
        setPosition(position);
        this.loaded = true;
        this.state = 1;
        sendEvent(new AdEvent(AdTypes.Kind.SPLASH, 0, null));
    }
}
