/*
 * Lets the built-in browser's page play a video ad. It passes the activity it was built with to
 * AdManager2, together with the page's type, code and listener.
 */
package ad.bridge;

import app.ad.AdResponseListener;
import app.ads.loader.manager.AdManager2;
import app.ads.sdk.core.activity.BrowserActivity;

/**
 * 内置浏览器的网页桥：按网页给的类型播放视频广告
 */
public class WebJsBridge {

    private final BrowserActivity activity;

    public WebJsBridge(BrowserActivity activity) {
        this.activity = activity;
    }

    /**
     * @param adType 4 激励视频，5 全屏视频
     */
    public void showVideoAdWithType(int adType, String adCode, AdResponseListener listener) {
        AdManager2.loadVideoByAdType(activity, adType, adCode, listener);
    }
}
