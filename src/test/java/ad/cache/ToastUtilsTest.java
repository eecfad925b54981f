/*
 * Checks that ToastUtils resets position per call: a centered toast, then a bottom one lifted 100
 * dp, then a centered one again with zero offset.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void bottomToastAfterACenteredOneShowsAtTheBottom() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils.showToast(context, "saved");
        ToastUtils.showBottomToast(context, "downloading");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(DensityUtils.dp2px(context, 100), toast.getYOffset());
        // The toast after the bottom one must restore both gravity and offset, so no setting
        // lingers from the previous call.
        ToastUtils.showToast(context, "saved");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
