/*
 * Runs WithdrawRewardManager.checkDoubleNewcomerReward for a user who has not yet received the
 * first award, with ServerRule answering. The manager keeps static state across calls: the
 * withdraw flag, callbacks registered under MMKV keys, and a loading flag. The test polls until
 * NewcomerRewardActivity starts, then checks its extras, the MMKV keys written and the callback.
 * It also checks that a second check while the dialog is pending starts nothing.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralrofen.hverivl7.fvwugdx7.checkin.NewcomerRewardActivity;
import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        // Clears the static loading state left by the pending reward, so that a later test can run
        // a check.
        WithdrawRewardManager.setLoading(false);
    }

    @Test
    public void newcomerWithoutTheFirstAwardGetsTheNewcomerRewardOnce() throws Exception {
        // The flag is set to true first, so a later false can only come from the server's answer.
        WithdrawRewardManager.setWithdrawFlag(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object[] notified = new Object[1];
        // The callback is keyed by requestFirstAwardKey, the same key that is later found true in
        // MMKV.
        WithdrawRewardManager.addCallback(WithdrawRewardManager.requestFirstAwardKey, result -> notified[0] = "done");

        WithdrawRewardManager.checkDoubleNewcomerReward(activity, true);
        Intent started = null;
        // Each pass runs the main looper and looks for a started activity, for up to about four
        // seconds.
        for (int i = 0; i < 200 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }

        assertNotNull(started);
        assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Boolean.FALSE, started.getSerializableExtra("hasSignAward"));
        // Check-in is supported, so the withdraw list's sign state is the server's: not signed today.
        assertFalse(WithdrawRewardManager.getWithdrawFlag());
        assertTrue(started.getBooleanExtra("forceNewcomerReward", false));
        assertTrue(MMKV.defaultMMKV().decodeBool(WithdrawRewardManager.requestFirstAwardKey, false));
        // Reading false with a default of true shows that the first-award key was actually written
        // as false.
        assertFalse(MMKV.defaultMMKV().decodeBool(WithdrawRewardManager.firstAwardKey, true));
        assertEquals("done", notified[0]);

        // a dialog is pending: a second check starts nothing
        WithdrawRewardManager.checkDoubleNewcomerReward(activity, true);
        // One idle pass is enough here, because the second check is expected to return without
        // starting anything.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
