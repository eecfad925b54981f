// Stand-in for the vivo ad SDK (no registry serves it): the splash internals and reward-video views call only these members: which clicks may open the ad.
package util;

import com.vivo.ad.model.AdItemData;
import com.vivo.ad.model.b;

public class ClickPolicy {
    /** A direct click opens the ad; another one only if the ad is clickable. */
    public static boolean check(boolean directApp, b ad) {
        return directApp || AdChecker.isClickable(ad);
    }

    public static boolean canJumpFromAppInfo(AdItemData ad) {
        return ad != null;
    }

    public static boolean canJumpFromButton(AdItemData ad) {
        return ad != null;
    }

    public static boolean canJumpFromBottomButton(AdItemData ad) {
        return ad != null;
    }

    public static boolean canJumpFromDialog(AdItemData ad) {
        return ad != null;
    }

    public static boolean canJumpFromRetain(AdItemData ad) {
        return ad != null;
    }

    public static boolean canJumpFromRetainOpen(AdItemData ad) {
        return ad != null;
    }

    public static boolean canJumpFromVideo(AdItemData ad) {
        return AdStatsTracker.isVideoClickable(ad);
    }
}
