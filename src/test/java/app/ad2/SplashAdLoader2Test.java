package app.ad2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.RewardDialog;

/**
 * The video dialog loader's answer when it has nothing to show.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoader2Test {

    /** A text dialog without its data is reported to the listener given with it. */
    @Test
    public void dialogWithoutDataIsReportedToItsListener() {
        assertEquals(List.of("action"), eventsOf(2, ""));
    }

    /** A video dialog whose data is not JSON is reported to its listener. */
    @Test
    public void videoDialogWithDataNotJsonIsReportedToItsListener() {
        assertEquals(List.of("action"), eventsOf(1, "not json"));
    }

    /** A text dialog whose data holds no ad config is reported to its listener. */
    @Test
    public void textDialogWithoutAdConfigIsReportedToItsListener() {
        assertEquals(List.of("action"), eventsOf(2, "{}"));
    }

    private static List<String> eventsOf(int adType, String jsonData) {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> events = new ArrayList<>();
        new SplashAdLoader2().show(activity, adType, jsonData, new RewardDialog.RewardDialogListener() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogAction(String message) { events.add("action"); }
        });
        return events;
    }
}
