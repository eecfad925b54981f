// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Reports go to the SDK's server, which can't be had: nothing is sent.
package util;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.report.ClickTrigger;
import com.vivo.mobilead.model.report.MonitorEvent;

import click.ClickExtra;

public class StatsReporter {
    public static void report(AdItemData ad, MonitorEvent event, String sourceAppend) {
    }

    public static void reportWithProgress(AdItemData ad, MonitorEvent event, String sourceAppend, int type, String seconds,
            String startTime, String endTime, String closeType, String extra) {
    }

    public static void reportClick(AdItemData ad, MonitorEvent event, int rawX, int rawY, int x, int y, int a, int b, int c, int d,
            ClickExtra clickExtra, String sourceAppend, ClickTrigger trigger) {
    }
}
