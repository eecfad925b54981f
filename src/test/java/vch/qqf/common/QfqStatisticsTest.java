/*
 * Replaces SensorsTracker.track with a shadow that records each event name and property object.
 * The test then raises a limit-window event through LimitWindowStats and checks the last recorded
 * call. The Config annotation instruments the app.ads.bridge package so that the shadow takes
 * effect for that class.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ad.cache.LimitWindowStats;
import app.ads.bridge.SensorsTracker;


/**
 * A statistics event of the app reaches the loader that the app's start hands QfqStatistics
 * (LoginSdkManager.init: StatisticsLoaderImpl), which hands it on to the analytics tracker
 * (SensorsTracker.track, recorded here: what it sends next goes to the hidden host).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads.bridge", shadows = QfqStatisticsTest.ShadowSensorsTracker.class)
public class QfqStatisticsTest {

    @Implements(SensorsTracker.class)
    public static class ShadowSensorsTracker {
        /**
         * The list is static and never cleared, so it collects calls across tests, and the test
         * reads only the last entry.
         */
        static final List<Object[]> tracked = new ArrayList<>();

        @Implementation
        protected static void track(String eventName, JSONObject properties) {
            tracked.add(new Object[]{eventName, properties});
        }
    }

    @Test
    public void eventReachesTrackerThroughStatisticsLoader() throws Exception {
        // The name passed here must come back as limit_win_name, with 弹窗展示 as the limit_win_event
        // value.
        LimitWindowStats.reportLimitWindowShown("daily limit");

        Object[] last = ShadowSensorsTracker.tracked.get(ShadowSensorsTracker.tracked.size() - 1);
        assertEquals("limitWindow", last[0]);
        JSONObject params = (JSONObject) last[1];
        assertEquals("daily limit", params.getString("limit_win_name"));
        assertEquals("弹窗展示", params.getString("limit_win_event"));
    }
}
