// Stand-in for the Kuaishou ad SDK (no registry serves it): only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    /**
     * Reports success without setting anything up, unlike the Kuaishou SDK.
     */
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
