/*
 * Load listener for TTRewardAd from the msdk reward API, or an error code with message.
 */
package callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadListener extends BaseAdListener {
    void onRewardAdLoad(TTRewardAd ttRewardAd);

    void onAdError(int code, String message);
}
