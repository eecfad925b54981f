// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package utils;

import android.content.Context;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import util.LandingHelper;

public class ClickHandler {
    public static int handleClick(Context context, AdItemData ad, boolean landingPage, boolean isButton, String sourceAppend,
            String token, BackUrlInfo backUrlInfo, int requestType, int renderType) {
        return LandingHelper.dealClick(context, ad, true, isButton, 1, isButton ? 2 : 1, sourceAppend, token, backUrlInfo,
                requestType, renderType);
    }
}
