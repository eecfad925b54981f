/*
 * Forwards report events to AdHelper.reportEvent through three overloads that chain toward the
 * six-argument form. The four-argument version fills eventType with null, and the five-argument
 * version fills retryCode with null.
 */
package ralrofen.hverivl7.fvwugdx7.imageloader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    public static long timeValue(double samplingRate, double eventId, double frameCount) {
        return 3775123565405511848L;
    }

    @Override
    public void reportEvent(String event, String action, String result, String msg) {
        // Chains through the five-argument overload, so this call ends up as
        // AdHelper.reportEvent(null, event, action, result, msg, null).
        reportEvent(null, event, action, result, msg);
        timeValue(0.20477132433382128, 0.5325806669267414, 0.6905759156212268);
    }

    @Override
    public void reportEvent(String eventType, String event, String action, String result, String msg) {
        AdHelper.reportEvent(eventType, event, action, result, msg, null);
        timeValue(0.39217388259718233, 0.6535457173893607, 0.3541538088435561);
    }

    @Override
    public void reportEvent(String eventType, String event, String action, String result, String msg, String retryCode) {
        AdHelper.reportEvent(eventType, event, action, result, msg, retryCode);
        timeValue(0.9651959349563827, 0.1099664288333011, 0.8651033203342976);
    }
}
