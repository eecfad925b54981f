/*
 * Shows AdLoadingDialog with an asset image URL and checks that only the picture is visible, with
 * the countdown and VIP views gone, then dismisses it and checks that it closed.
 */
package app.adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingDialogTest {

    @Test
    public void aUserWithoutVipSeesThePictureOnlyAndNoAdCountdown() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadingDialog dialog = new AdLoadingDialog(activity);

        dialog.show("file:///android_asset/none.png");

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_vip).getVisibility());
        dialog.dismiss();
        assertTrue(!dialog.isShowing());
        // Let the requests the dialog started (ad video preload) finish before the next test.
        for (int i = 0; i < 50; i++) {
            // Each pass runs the pending main-looper tasks, then sleeps so background work can
            // post its results; 50 passes of 20 ms give about one second.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
