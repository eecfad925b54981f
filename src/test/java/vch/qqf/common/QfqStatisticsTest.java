package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import ad.cache.LimitWindowStats;
import app.ad.loader.DeviceReporter;


/**
 * A statistics event of the app reaches the loader that the app's start hands QfqStatistics
 * (LoginSdkManager.init: StatisticsLoaderImpl), which passes it to the tracker; before the SDK has
 * a device id the tracker keeps it for later.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eventReachesTrackerThroughStatisticsLoader() throws Exception {
        LimitWindowStats.reportLimitWindowShown("daily limit");

        Field field = DeviceReporter.class.getDeclaredField("pendingEvents");
        field.setAccessible(true);
        List<Object[]> pending = (List<Object[]>) field.get(null);
        Object[] last = pending.get(pending.size() - 1);
        assertEquals("limitWindow", last[0]);
        assertEquals("daily limit", ((JSONObject) last[1]).getString("limit_win_name"));
    }
}
