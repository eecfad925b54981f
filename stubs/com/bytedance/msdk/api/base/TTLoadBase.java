// Stand-in for the GroMore ad mediation SDK (no registry serves it): only what the app calls. Base of
// the loaded ads: answers on the main thread, in the order the network would.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    protected final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean ready;
    protected boolean destroyed;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
    }

    /** Null when the SDK may load (initialised, config loaded), else the error the load gets. */
    protected AdError loadError() {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            return new AdError(-1, "sdk config not loaded");
        }
        return null;
    }

    protected void post(Runnable task) {
        handler.post(() -> {
            if (!destroyed) {
                task.run();
            }
        });
    }

    protected void postDelayed(Runnable task, long delayMs) {
        handler.postDelayed(() -> {
            if (!destroyed) {
                task.run();
            }
        }, delayMs);
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /**
     * Always empty, where GroMore lists the ads it holds in cache.
     */
    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    /**
     * Always null, where GroMore answers the id for the loaded ad.
     */
    public String getAdNetworkRitId() {
        return null;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}
