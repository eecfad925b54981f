// Stand-in for the GDT (Tencent) ad SDK (no registry serves it): only what the app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /**
     * Starts nothing, whereas GDT's init sets up the SDK for this app ID.
     */
    public static void init(Context context, String appId) {
    }
}
