// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package monitor;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.Map;

/** Keeps the callback of each clicked ad until it is unregistered. */
public class AdMonitor {
    private static final Map<b, MonitorCallback> CALLBACKS = new HashMap<>();

    public static void register(b ad, MonitorCallback callback) {
        if (ad != null) {
            CALLBACKS.put(ad, callback);
        }
    }

    public static void unregister(b ad) {
        CALLBACKS.remove(ad);
    }

    /** Handling an event means acting on the SDK's download; there is none here. */
    public static void dispatch(MonitorEvent event, b ad, Activity activity) {
    }
}
