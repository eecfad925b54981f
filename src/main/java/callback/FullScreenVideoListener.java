/*
 * Load listener for TTFullScreenVideoAd from com.bytedance.sdk.openadsdk, reporting the loaded ad
 * or an error code with message.
 */
package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {
    // 监听FullScreenVideoAd相关
    void onAdError(int code, String message); // 广告错误回调

    /**
     * FullScreenVideoAd加载成功
     */

    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
