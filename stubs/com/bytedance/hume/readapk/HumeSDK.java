// Stand-in for the Hume channel reader (no registry serves it): only what the app calls. The channel
// is written into a released APK; a package without one reads as "".
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
