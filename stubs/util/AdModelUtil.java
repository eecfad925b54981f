// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package util;

import android.text.TextUtils;

import com.vivo.ad.model.AdConfig;
import com.vivo.ad.model.AdItemData;

public class AdModelUtil {
    public static boolean useConfigButtonText(AdConfig adConfig) {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getButtonText());
    }

    public static String getIconUrl(AdItemData adItemData) {
        return adItemData.getAppInfo() == null ? null : adItemData.getAppInfo().getIconUrl();
    }

    /** Web end mode 1 and 2 end the ad on a web page. */
    public static boolean isWebEndPage(AdItemData adItemData) {
        return adItemData.getAdConfig() != null && adItemData.getAdConfig().getWebEndMode() > 0;
    }

    /** An ad with a smart H5 page is one rendered as type 3. */
    public static boolean isSmartH5(AdItemData adItemData) {
        return adItemData.getRenderInfo() != null && adItemData.getRenderInfo().getType() == 3;
    }
}
