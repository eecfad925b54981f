// Stand-in for Aliyun's device-risk SDK (no registry serves it): only what the app calls. Init
// succeeds (code 10000, as the app expects); the device token is an opaque id made once per run.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private final String token = UUID.randomUUID().toString();
    private boolean initialized;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            listener.onInitFinish(SUCCESS);
        });
    }

    /** Null before init has finished. */
    public SecurityToken getDeviceToken() {
        return initialized ? new SecurityToken(token) : null;
    }
}
