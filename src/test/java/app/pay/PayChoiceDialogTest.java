/*
 * Checks which choice PayChoiceDialog hands to its callback: a confirm with no selection reports
 * true, and a confirm after tapping the ll_alipay row reports false.
 */
package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PayChoiceDialogTest {

    @Test
    public void confirmsWechatByDefaultAndAlipayOnceChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both dialogs report into the same list, so its order records the first answer and then
        // the second.
        List<Boolean> choices = new ArrayList<>();

        PayChoiceDialog dialog = new PayChoiceDialog(activity);
        dialog.showWithCallback(choices::add);
        dialog.findViewById(R.id.tv_action).performClick();

        // A fresh dialog is used so that the second choice starts from the default, not from the
        // first dialog's state.
        PayChoiceDialog second = new PayChoiceDialog(activity);
        second.showWithCallback(choices::add);
        second.findViewById(R.id.ll_alipay).performClick();
        second.findViewById(R.id.tv_action).performClick();

        assertEquals(List.of(true, false), choices);
    }
}
