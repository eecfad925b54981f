/*
 * Feed ad provider whose load works immediately: it records the position, marks itself loaded with
 * state 1, signals that it can play, and reports an AdEvent of kind FEED.
 */
package app.ad.loader2;

import android.app.Activity;

import com.vivo.ad.model.b;

import adutil.AdEvent;

/**
 * 信息流广告
 */
public class FeedAdProvider extends AdProvider {

    public FeedAdProvider(Activity activity, AdSdk.AdParams params) {
        super(activity, params);
    }

    @Override
    public void load(int position, b model, long extra) {
        setPosition(position);
        this.loaded = true;
        this.state = 1;
        // The model carries its material, so it is playable once held.
        notifyPlayable();
        sendEvent(new AdEvent(AdTypes.Kind.FEED, 0, null));
    }
}
