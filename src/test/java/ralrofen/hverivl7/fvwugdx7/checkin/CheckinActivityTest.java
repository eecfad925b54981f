/*
 * Follows a check-in from the wallet's start call to the reward window, with the server from
 * ServerRule answering. WalletManager.startPageForResult starts an activity from the home
 * activity: the first call opens the newcomer reward and the second opens the check-in. The
 * check-in's normal button claims the day's coins and starts RewardResultDialog, with the popup
 * data in the ext_popwindow_model extra. tearDown undoes the two pieces of process-wide state the
 * test changes: the ad turn, and the newcomer window's last shown time.
 */
package ralrofen.hverivl7.fvwugdx7.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Looping.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.config.WalletManager;
import ralrofen.hverivl7.fvwugdx7.rewarddialog.RewardResultDialog;
import testsupport.AdTurn;
import testsupport.NewcomerWindow;
import testsupport.ServerRule;
import vch.qqf.image.R;

/**
 * The check-in: the server's setting opens the check-in window, and the normal check-in claims the
 * day's coins the server works out, with the doubling offered in the reward window as X2.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void tearDown() throws Exception {
        // Both values live on singletons that outlive the test. Without resetting them, a later
        // test would start with the turn set and the window already counted as shown.
        AdTurn.clear();
        NewcomerWindow.forget();
    }

    @Test
    public void checkinClaimsTheServersDayReward() throws Exception {
        // Frames run only as the test moves the clock: the day tiles' and the buttons' endless
        // animations would otherwise take every frame of the paused looper.
        ShadowChoreographer.setPaused(true);
        // The ad config that a login gives (its host is a hidden string) names the ad turn.
        AdTurn.handIn();

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletManager.getInstance().startPageForResult(home, 70);
        // The start follows server answers on other threads, so the looper runs in 50 ms steps
        // until an activity has been started.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null, Duration.ofMillis(50));
        Intent opened = shadowOf(home).getNextStartedActivity();
        // A new member is offered the newcomer reward first; that window opens at most once in
        // ten minutes, so the next look opens the check-in.
        assertEquals(NewcomerRewardActivity.class.getName(), opened.getComponent().getClassName());
        WalletManager.getInstance().startPageForResult(home, 70);
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null, Duration.ofMillis(50));
        opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), opened.getComponent().getClassName());

        // The check-in is built from the intent the wallet started, so it receives the extras the
        // wallet put in.
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, opened).setup().get();
        TextView normal = checkin.findViewById(R.id.btn_normal);
        assertEquals("普通签到(100金币)", normal.getText().toString());
        normal.performClick();
        waitFor(() -> shadowOf(checkin).peekNextStartedActivity() != null, Duration.ofMillis(50));
        Intent reward = shadowOf(checkin).getNextStartedActivity();
        // The reward window's data travels as a string extra, and checking that it contains 100
        // ties it to the amount on the button.
        String popup = reward.getStringExtra("ext_popwindow_model");
        assertNotNull(popup);
        assertTrue(popup, popup.contains("100"));
        // The doubling offered is shown as a doubling.
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, reward).setup().get();
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
    }
}
