// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members. Reports go to the SDK's server, which can't be had: nothing is sent.
package util;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import adapi.AdApi;
import data.ClickInfo;

public class ReportUtil {
    public static void reportResponse(String adType, b ad, int width, int height, int count) {
    }

    public static void reportMonitor(b ad, a.a_2 event, String reportTag) {
    }

    public static void reportClose(b ad, long shownMillis, int closeType, String adType, String reportTag) {
    }

    public static void reportShow(b ad, AdApi params, int a, int b, String adType, long elapsed, String sdkCode, int count) {
    }

    public static void reportMonitorClick(b ad, a.a_2 event, int clickType, int acceleration, int ev, int acc, ClickInfo info,
            int x1, int y1, int x2, int y2, String reportTag, a.b actionType) {
    }

    public static void reportClick(b ad, boolean directApp, int clickType, int acceleration, int ev, int acc, String adType,
            int downloadNotify, String reportTag, int count, boolean fullAd, boolean zk) {
    }
}
