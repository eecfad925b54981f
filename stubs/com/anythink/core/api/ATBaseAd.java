// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls. Base of the loaded
// ads: answers on the main thread, in the order the network would.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class ATBaseAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean ready;

    protected void post(Runnable task) {
        handler.post(task);
    }

    protected void postDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    /** Null when the SDK may load, else the error the load gets. */
    protected AdError loadError() {
        return ATSDK.isInitialized() ? null : new AdError("-1", "sdk not initialized");
    }

    /**
     * Ignored here; TopOn hands these extras to the ad networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }
}
