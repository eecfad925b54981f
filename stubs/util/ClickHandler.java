// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package util;

import android.app.Activity;

import com.vivo.ad.model.b;

/** Opens a clicked splash ad; the ad carries no landing page here, so nothing opens (0). */
public class ClickHandler {
    public static int handleClick(Activity activity, b ad, boolean zk, boolean fromButton, String reportTag, String adType,
            String clickConfig, int count, int channel) {
        return 0;
    }
}
