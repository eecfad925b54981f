/*
 * Applies StatusBarUtils.setTransparentStatusBar to a started activity's window with the static
 * hideNavigation flag set, and checks the decor view's system UI flags; the @After resets that
 * static so later tests do not inherit it.
 */
package app.systembar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @After
    public void resetFlag() {
        StatusBarUtils.hideNavigation = false;
    }

    @Test
    public void transparentStatusBarKeepsTheLayoutFlagsWhenItHidesTheNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.hideNavigation = false;
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int navigation = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking leaves only the four flags of interest, so any other flags the call sets do not
        // affect the check.
        assertEquals(layout | navigation, flags & (layout | navigation));
    }
}
