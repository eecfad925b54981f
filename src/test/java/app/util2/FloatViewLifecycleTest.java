/*
 * Attaches the tips overlay to a host activity and checks that each activity started afterwards
 * gets exactly one view in its content frame, and that destroying the host without finishing it
 * does not remove the overlay from the screen above or stop it reaching the next one.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The reward video's tips overlay follows the screens opened after it is attached.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatViewLifecycleTest {

    @Test
    public void destroyingTheScreenBelowKeepsTheTipsOnTheScreenAbove() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        FloatViewLifecycle tips = new FloatViewLifecycle();
        tips.attachActivity(host.get());

        Activity video = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = video.findViewById(android.R.id.content);
        // The bare Activity sets no content view of its own, so the single child in its content
        // frame is the overlay.
        assertEquals(1, content.getChildCount());

        host.destroy();   // the system reclaims the screen below, it is not finishing
        assertEquals(1, content.getChildCount());

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // A screen opened after the host is gone must still receive the overlay.
        assertEquals(1, ((FrameLayout) next.findViewById(android.R.id.content)).getChildCount());
    }
}
