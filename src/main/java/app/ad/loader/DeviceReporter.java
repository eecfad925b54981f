/*
 * Sends the device report with the OAID and holds tracking events until it succeeds. cacheEvent
 * queues events. A successful report marks uploaded, then replays and clears the queue through
 * SensorsTracker.
 */
package app.ad.loader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import api.ApiRequester;
import app.ads.bridge.SensorsTracker;
import app.ads2.AdSdkManager;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.DeviceInfoReport;

/**
 * 设备信息上报：上报成功前的埋点事件先缓存，成功后补发
 */
public class DeviceReporter {

    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final AtomicBoolean reporting = new AtomicBoolean(false);
    private static final List<Object[]> pendingEvents = new ArrayList<>();

    public static void cacheEvent(String eventName, JSONObject properties) {
        synchronized (pendingEvents) {
            pendingEvents.add(new Object[]{eventName, properties});
        }
    }

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static void reportDeviceInfo() {
        // Only one report is in flight at a time; the flag is released on success or error, so a
        // later call can retry.
        if (!reporting.compareAndSet(false, true)) {
            return;
        }
        DeviceInfoReport report = new DeviceInfoReport();
        report.setOaid(AdSdkManager.getInstance().getOaid());
        ApiRequester.getInstance().postRecordObject(report, response -> {
            uploaded.set(true);
            reporting.set(false);
            List<Object[]> events;
            synchronized (pendingEvents) {
                // Copies and clears the queue under the lock, then tracks outside it, so events
                // cached afterwards wait for the next successful report.
                events = new ArrayList<>(pendingEvents);
                pendingEvents.clear();
            }
            for (Object[] event : events) {
                SensorsTracker.track((String) event[0], (JSONObject) event[1]);
            }
        }, error -> reporting.set(false));
    }
}
