// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package util;

import com.vivo.ad.model.AdItemData;

public class AdTypeUtil {
    /** An app ad is one with app info that is not an H5 page. */
    public static boolean isAppAd(AdItemData ad) {
        return ad != null && ad.getAppInfo() != null && !ad.isH5Ad();
    }
}
