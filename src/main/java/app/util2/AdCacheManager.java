/*
 * Loads the bytedance ad SDK's reward and full-screen video ads for an AdInfo's ad id. When the
 * caller's listener has the matching type, the loaded ad goes straight to it. Otherwise the ad is
 * cached by ad id until takeRewardVideoAd or takeFullScreenVideoAd removes it. The two maps are
 * shared by all callers and guarded by this instance's monitor, both in the take methods and in
 * the SDK callbacks.
 */
package app.util2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import callback.BaseAdListener;
import callback.FullScreenVideoListener;
import callback.RewardVideoLoadListener;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

/**
 * 穿山甲激励视频、全屏视频预加载：无监听时加载结果按广告位缓存，下次展示时取用
 */
public class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    /**
     * Keyed by ad id with one pending ad per id; a later load for the same id replaces the earlier
     * cached ad.
     */
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Removes the ad while returning it, so each cached ad is handed out once. Returns null for
     * null info or when nothing is cached for the id.
     */
    public synchronized TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        return adInfo == null ? null : rewardAds.remove(adInfo.getAdId());
    }

    public synchronized TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        return adInfo == null ? null : fullScreenAds.remove(adInfo.getAdId());
    }

    /**
     * @param type 4 激励视频，5 全屏视频
     */
    public void loadAd(RewardVideoParams params, AdInfo adInfo, int type, BaseAdListener listener) {
        // Does nothing when there is no ad info or the SDK's manager is not ready; the listener
        // hears nothing in that case.
        if (adInfo == null || AdSdkManager.getInstance().getAdManager() == null) {
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager()
                .createAdNative(AdSdkManager.getInstance().getContext());
        // Orientation 0 from the params maps to slot value 1, and any other value maps to 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adInfo.getAdId())
                .setUserID(params.getUserId())
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();
        // Captured before the asynchronous load, so the callbacks cache the ad under the id that
        // was requested.
        String adId = adInfo.getAdId();
        // Types other than 4 and 5 load nothing and report nothing.
        if (type == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Errors reach only a listener of the matching type; otherwise they are
                    // dropped and nothing is cached.
                    if (listener instanceof RewardVideoLoadListener) {
                        ((RewardVideoLoadListener) listener).onAdError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // A matching listener takes the ad directly and it is never cached. Any other
                    // listener, including null, leaves the ad for takeRewardVideoAd.
                    if (listener instanceof RewardVideoLoadListener) {
                        ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        // Locks the same monitor as the synchronized take methods, so a put from
                        // the SDK callback and a take never overlap on the map.
                        synchronized (AdCacheManager.this) {
                            rewardAds.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) listener).onAdError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Same rule as the reward path: the ad goes to a matching listener, otherwise
                    // into the cache for takeFullScreenVideoAd.
                    if (listener instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (AdCacheManager.this) {
                            fullScreenAds.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        }
    }
}
