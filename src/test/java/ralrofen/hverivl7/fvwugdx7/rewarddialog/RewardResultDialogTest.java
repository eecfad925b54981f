/*
 * Launches RewardResultDialog through launchWithCallback from a plain activity, builds the popup
 * from the intent that call starts, and drives its button with the main looper's clock. The
 * AdConfig2 builder supplies the title, the reward text parts, and a countdown of 3 seconds, while
 * the reports list receives what the popup hands back to the opener. During the countdown a click
 * does not close the popup. Once the countdown ends, the button reads 收下奖励, the close icon shows,
 * and a click finishes the popup and reports once.
 */
package ralrofen.hverivl7.fvwugdx7.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdConfig2;
import app.sdk.base.R;

/**
 * The reward popup as BaseMainActivity opens it for a newcomer reward: its button counts the
 * close time down once a second, then closes the popup and reports to the opener.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void thePopupCountsDownThenItsButtonReportsTheCloseToTheOpener() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> reports = new ArrayList<>();
        // setTime(3) is the countdown length in seconds shown in the button. The reward line joins
        // a +, the count 2.0 and the unit 元.
        AdConfig2 config = new AdConfig2().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3)
                .setRewardCount("2.0").setRewardUnit("元").setNoCache(true);
        RewardResultDialog.launchWithCallback(opener, config, "newcomer", reports::add);
        RewardResultDialog popup = Robolectric.buildActivity(RewardResultDialog.class,
                shadowOf(opener).getNextStartedActivity()).setup().get();
        View button = popup.findViewById(R.id.btn_positive);
        TextView buttonText = popup.findViewById(R.id.tv_positive_text);
        assertEquals("新人奖励", popup.<TextView>findViewById(R.id.tv_title).getText().toString());
        assertEquals("+2.0元", popup.<TextView>findViewById(R.id.tv_reward).getText().toString());
        assertEquals("奖励到账中 (3s)", buttonText.getText().toString());

        // A click before the countdown ends leaves the popup open.
        button.performClick();
        assertFalse(popup.isFinishing());
        // 2.1 seconds moves the once-a-second countdown two steps, from 3s to 1s; the extra 100 ms
        // keeps the second tick inside the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("奖励到账中 (1s)", buttonText.getText().toString());
        // Another 2.1 seconds passes zero, so the button switches to its collect text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("收下奖励", buttonText.getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        button.performClick();
        assertTrue(popup.isFinishing());
        assertEquals(1, reports.size());
    }
}
