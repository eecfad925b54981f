// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. What of an ad answers a tap, from its config flags (bit 1 background, bit 2 end-card background).
package util;

import com.vivo.ad.model.AdItemData;

public class AdStatsTracker {
    public static boolean isVideoClickable(AdItemData ad) {
        return ad.getAdConfig() != null && ad.getAdConfig().isVideoClickable();
    }

    public static boolean isBgClickable(AdItemData ad) {
        return ad.getAdConfig() != null && ActivityHelper.getFlag(ad.getAdConfig().getFlags(), 1) == 1;
    }

    public static boolean isEndCardBgClickable(AdItemData ad) {
        return ad.getAdConfig() != null && ActivityHelper.getFlag(ad.getAdConfig().getFlags(), 2) == 1;
    }
}
