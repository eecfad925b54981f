/*
 * Forces hasCutout to true, so the result does not depend on Robolectric's display, and checks
 * that applyCutoutMode sets the window's cutout mode to SHORT_EDGES.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutoutNotchSetterTest {

    @Test
    public void cutoutModeLaysTheContentIntoTheCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A display with a cutout: the window's insets report one.
        CutoutNotchSetter setter = new CutoutNotchSetter() {
            @Override
            public boolean hasCutout(Window window) {
                return true;
            }
        };
        // The second argument is passed as null; only the window attributes are checked
        // afterwards.
        setter.applyCutoutMode(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
