// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Reports go to the SDK's server, which can't be had: nothing is sent.
package utils;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.report.MonitorEvent;

public class MonitorUtil {
    public static void track(AdItemData ad, MonitorEvent event, String sourceAppend) {
    }
}
