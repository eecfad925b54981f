package app.ad.loader;

import static testsupport.Looping.waitFor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import testsupport.ServerRule;

/**
 * The server time the app waits for before its first device upload.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /** Both callers that wait before the server's answer are called once it comes. */
    @Test
    public void everyWaiterIsCalledWhenReady() throws Exception {
        ReflectionHelpers.setStaticField(TimeSync.class, "ready", false);
        ReflectionHelpers.setStaticField(TimeSync.class, "pendingCallback", null);
        List<String> called = new ArrayList<>();
        TimeSync.whenReady(() -> called.add("first"));
        TimeSync.whenReady(() -> called.add("second"));
        TimeSync.initialize(RuntimeEnvironment.getApplication());
        waitFor(() -> called.size() == 2);
    }
}
