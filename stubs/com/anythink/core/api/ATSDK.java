// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls.
package com.anythink.core.api;

import android.app.Application;

import java.util.Map;

public class ATSDK {
    private static boolean initialized;

    public static void init(Application application, String appId, String appKey) {
        initialized = true;
    }

    static boolean isInitialized() {
        return initialized;
    }

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Application application) {
    }
}
