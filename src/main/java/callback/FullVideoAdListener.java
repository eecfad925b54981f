/*
 * Load listener for TTFullVideoAd from the msdk library, with an error path carrying code and
 * message.
 */
package callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends BaseAdListener {
    // 监听FullVideoAd相关
    void onFullVideoAdLoad(TTFullVideoAd ad); // 广告拉取成功
    void onAdError(int code, String message); // 广告错误回调
}
