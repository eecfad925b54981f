/*
 * Takes the browser activity when it is built and keeps no state.
 */
package ad.bridge;

import app.ads.sdk.core.activity.BrowserActivity;

/**
 * 内置浏览器的广告桥，注册到网页
 */
public class AdJsBridge {

    public AdJsBridge(BrowserActivity activity) {
    }
}
