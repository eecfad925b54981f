/*
 * Load listener for TTRewardVideoAd from com.bytedance.sdk.openadsdk, or an error code with
 * message.
 */
package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onAdError(int code, String message);
}
