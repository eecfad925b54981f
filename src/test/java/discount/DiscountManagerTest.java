/*
 * Runs DiscountManager.showDiscount with the server from ServerRule answering, so the offer's
 * config arrives on another thread. waitFor keeps the main looper running until a
 * NewcomerWelfareDialog appears. The dialog's subscribe button must show the configured option's
 * price, and closing the dialog must pass exactly one result to the callback.
 */
package discount;

import static org.junit.Assert.assertEquals;
import static testsupport.Looping.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import testsupport.ServerRule;
import vch.qqf.image.R;

/**
 * The newcomer offer: the remote config names the pay option's position, that option is offered
 * in the dialog, and the dialog's close reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void newcomerOfferShowsTheConfiguredOptionAndReportsItsClose() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        // The last argument receives the outcome; results::add collects every call so the test can
        // count them.
        DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, results::add);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("¥18立即开通", ((TextView) dialog.findViewById(R.id.tv_subscribe)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(1, results.size());
        // Closing without subscribing is reported once, as Boolean.FALSE.
        assertEquals(Boolean.FALSE, results.get(0));
    }
}
