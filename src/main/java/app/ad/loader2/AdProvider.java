/*
 * Base for one ad kind's loader: subclasses implement load, markReady stamps lastReadyTime and
 * fires onAdReady, and sendEvent forwards events to whatever callback setListener last installed,
 * dropping them when it is null.
 */
package app.ad.loader2;

import android.app.Activity;

import com.vivo.ad.model.b;

import adutil.AdEvent;

/**
 * 抽象类
 */
public abstract class AdProvider extends BaseAdController {

    public boolean loaded = false;
    private AdEventCallback callback;
    private volatile boolean cacheDone = false;
    private volatile boolean playRequested = false;
    public long lastReadyTime;

    public AdProvider(Activity activity, AdSdk.AdParams params) {
        super(activity, params);
    }

    /**
     * 广告数据加载完成
     */
    public void markReady() {
        this.lastReadyTime = System.currentTimeMillis();

        if (adListener != null) {
            adListener.onAdReady();
        }
    }

    /**
     * Pairs with notifyPlayable through two flags, so onVideoCached fires from whichever of the
     * two is called second; e.g. notifyPlayable first sets cacheDone, then this call sees it and
     * fires.
     */
    public void notifyCached() {
        if (cacheDone) {
            if (videoCacheListener != null) {
                videoCacheListener.onVideoCached();
            }
        } else {
            playRequested = true;
        }
    }

    public abstract void load(int position, b model, long extra);

    public void sendEvent(AdEvent event) {
        if (callback != null) {
            callback.onEvent(event);
        }
    }

    @Override
    public void setListener(AdEventCallback listener) {
        this.callback = listener;
    }

    public void notifyPlayable() {
        if (playRequested) {
            if (videoCacheListener != null) {
                videoCacheListener.onVideoCached();
            }
        } else {
            cacheDone = true;
        }
    }

}
