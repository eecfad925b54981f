/*
 * Starts the app as HomeScreenTest does, but hands in the ad turn through AdTurn before the login
 * result, so that the newcomer window opens. The test claims the reward and waits for the result
 * dialog. It then grants the same reward again from the captured MainActivity and refreshes the
 * wallet, checking that nothing new opens and that the coin balance reflects a single award.
 * AdTurn and NewcomerWindow keep state across tests, so the teardown clears them before closing
 * the driver.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.config.WalletManager;
import app.tabs.ModuleManager;
import ralrofen.hverivl7.fvwugdx7.checkin.NewcomerRewardActivity;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import ralrofen.hverivl7.fvwugdx7.rewarddialog.RewardResultDialog;
import testsupport.AdTurn;
import testsupport.NewcomerWindow;
import testsupport.ServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The newcomer reward from the home screen after a login: the server's setting opens the newcomer
 * window, its claim adds the server's coins to the wallet, and a second claim is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NewcomerRewardTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final StartDriver driver = new StartDriver(this::opened);
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Set by opened when the driver opens a MainActivity; it stays null if none opened, so
     * grantReward below needs the home to have been reached first.
     */
    private MainActivity home;

    @After
    public void stop() throws Exception {
        AdTurn.clear();
        NewcomerWindow.forget();
        driver.close();
    }

    @Test
    public void theNewcomerWindowClaimsTheServersRewardOnce() throws Exception {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        driver.launch();
        assertTrue(driver.runUntil(top -> StartDriver.visibleTexts(top).contains(StartWalk.LOAD_ERROR), 5000));
        StartData.clearHiddenKeyPreferences();
        ModuleManager.getInstance().setNavigationList(StartData.navigationList());
        // The ad turn of the ad config a login gives (README: its handler stops on a hidden string).
        AdTurn.handIn();
        LoginSdkManager.getInstance().notifyInitResult(true, null);

        assertTrue(driver.runUntil(top -> top instanceof NewcomerRewardActivity, 20000));
        // The window's visible texts must be exactly the amount and the button label, in view
        // order.
        assertEquals(List.of("8.8元", "领 取 奖 励"), StartDriver.visibleTexts(driver.top()));
        driver.top().findViewById(R.id.ll_action).performClick();
        assertTrue(driver.runUntil(top -> top instanceof RewardResultDialog, 10000));
        assertTrue(StartDriver.visibleTexts(driver.top()).contains("+8.8元"));

        // A second claim is refused (no other reward window), and the wallet the home refreshes
        // holds the server's balance: the award's coins, once.
        Activity shown = driver.top();
        // The repeat grant uses the same amount and unit as the first claim.
        home.grantReward(8.8f, "元");
        driver.runUntil(top -> false, 1000);
        WalletManager.getInstance().refreshWallet();
        driver.runUntil(top -> false, 1000);
        // The same screen still on top shows the second grant opened no new window.
        assertEquals(shown, driver.top());
        // 88000 is the coin balance expected after one 8.8 award; a second counted award would
        // change it.
        assertEquals(88000, WalletManager.getInstance().getCoin());
    }

    private void opened(Activity activity) {
        if (activity instanceof MainActivity) {
            home = (MainActivity) activity;
        }
    }
}
