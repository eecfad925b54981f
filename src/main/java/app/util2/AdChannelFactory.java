/*
 * Builds an ad object for one AdInfo by comparing its channel string against decoded channel
 * names. It returns null when SystemUtils reports ads switched off, when the info has no ID, or
 * when no channel matches. Each matching branch passes the same RewardVideoParams, AdInfo and
 * Activity to the chosen constructor.
 */
package app.util2;

import android.app.Activity;

import ads.AdBase;
import app.ad2.AtNativeAdSlot;
import app.ad2.NativeAdController;
import app.ad2.ActivityHelper;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import codec.StringDecoder;

/**
 *  广告渠道工厂类
 */
public class AdChannelFactory {

    /**
     * 按渠道创建广告
     *
     * @param adInfo        广告信息
     * @param RewardVideoParams 广告参数
     * @param activity      活动
     * @return 创建的广告结果
     */
    public static AdBase createAd(AdInfo adInfo, RewardVideoParams RewardVideoParams, Activity activity) {
        // 判断广告是否打开
        if (!SystemUtils.isAdTurnEnabled()) {
            // Null here, as at the end, means no ad was created, so a caller must handle a null
            // result.
            return null;
        }
        // 如果广告信息和ID不为空
        if (SystemUtils.hasAdId(adInfo)) {
            // 如果渠道是第一个渠道
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeVoid(0.9799385121080354, -1634932677, false, "");
                return new NativeAdController(RewardVideoParams, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 如果渠道是第二个渠道
                return new ActivityHelper(RewardVideoParams, adInfo, activity);
            } else {
                // Reached only when neither of the first two channel names matched. A third
                // comparison then decides between AtNativeAdSlot and falling through to the final
                // null.
                probeVoid(0.1358096024508505, 640038394, true, "");
                // 如果渠道是第三个渠道
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new AtNativeAdSlot(RewardVideoParams, adInfo, activity);
                }
            }
        }
        probeDouble("");
        // Also covers an info whose channel matches none of the three names, so an unknown channel
        // quietly yields no ad.
        return null;
    }

    public static void probeVoid(double ratio, int count, boolean state, String label) {
    }
    public static double probeDouble(String label) {
        return 0.4378571211927669;
    }
}
