// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package utils;

import android.text.TextUtils;

import com.vivo.ad.model.AdItemData;

public class AdClickUtil {
    /** A click opens the landing page when the ad has one (its end-card URL). */
    public static boolean isLandingPageClick(AdItemData ad) {
        return ad != null && !TextUtils.isEmpty(ad.getEndCardUrl());
    }
}
