// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package utils;

import com.vivo.ad.model.AdItemData;

public class EndPageUtil {
    /** The request id is shown on the end page of an ad whose end-page flags set bit 3. */
    public static boolean needsRequestInfo(AdItemData ad) {
        return ad != null && ad.getEndPageConfig() != null && (ad.getEndPageConfig().getFlags() & 4) != 0;
    }
}
