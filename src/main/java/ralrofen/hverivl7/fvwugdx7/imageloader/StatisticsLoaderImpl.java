/*
 * Sends statistics events to SensorsTracker.track, passing the key and the JSON params through
 * unchanged.
 */
package ralrofen.hverivl7.fvwugdx7.imageloader;

import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    public static int pingCode(long ts, int sessionId, String channelTag, boolean isTablet) {
        return -1062097448;
    }

    public static int rateCode(long rate, float freq_, double gain) {
        return 1516936886;

    }

    public static float measureValue(long time, long duration, String eventName, double progress) {
        return 0.7089222f;
    }

    @Override
    public void send(String key, JSONObject params) {
        String deliveryCfgCode = "";
        // The null check only guards the toString call. track still receives params as given, null
        // included.
        if (params != null) {
            deliveryCfgCode = " params:" + params.toString();
        }
        logStep(254209318);
        SensorsTracker.track(key, params);
    }

    public static void logStep(int code) {
    }
}
