/*
 * Walks the whole start once and records every screen: the StartDriver calls show for each
 * activity it opens, and show numbers the screens in order, writes a PNG under target/start and
 * prints the screen's texts. When no tab pager follows the splash, the walk supplies what a login
 * would give: it clears preferences, sets the navigation list, hands in the ad turn and reports a
 * successful init. It then clicks through the newcomer and check-in windows until the tabs show,
 * and taps each home tab. The fields screens and label are shared by every show call.
 */
package vch.qqf.image;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import app.config.WalletManager;
import app.host.main.BaseMainActivity;
import app.tabs.ModuleManager;
import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import ralrofen.hverivl7.fvwugdx7.checkin.NewcomerRewardActivity;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import ralrofen.hverivl7.fvwugdx7.rewarddialog.RewardResultDialog;
import ralrofen.hverivl7.fvwugdx7.splash.PrivacyActivity;
import testsupport.AdTurn;
import testsupport.ServerRule;

/**
 * The start command (README): starts the app as Android would, with the app's server stand-in up,
 * follows its screens (splash, the privacy page, where it taps agree, then what comes after) and
 * prints each screen's visible text, saving a PNG of it under target/start/. Not part of the
 * normal test run (pom: run with -Pstart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartWalk {

    /**
     * The splash's text once its load has failed (SplashActivity.defaultLoadErrorTips).
     */
    static final String LOAD_ERROR = "加载失败，点击重试";

    /**
     * A relative path, so the PNGs land under the directory the test runs from.
     */
    private final File out = new File("target/start");
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Incremented before it is formatted, so the first screen is saved as 01 and the numbers
     * follow the order the screens were shown.
     */
    private int screens;
    /**
     * Empty until the walk supplies the login data; from then on every file name and heading
     * carries the after-login- prefix.
     */
    private String label = "";

    @Test
    public void walk() {
        // show as the callback records each activity as soon as the driver opens it, on top of the
        // explicit show calls below.
        StartDriver driver = new StartDriver(this::show);
        driver.launch();
        // The consent page appears only on a first start; when it does not show within 5 s, the
        // walk goes on without tapping.
        if (driver.runUntil(top -> top instanceof PrivacyActivity, 5000)) {
            System.out.println("-> tap 同意并继续");
            StartDriver.tap(driver.top(), "同意并继续");
        }
        // A predicate that never holds makes runUntil simply run the app for 200 ms, giving the
        // tap's effects time to settle before the screen is shown.
        driver.runUntil(top -> false, 200);
        show(driver.top());
        // The wait ends on either the tabs or the load error; the second showsTabs check sends a
        // load-error stop into the branch as well.
        if (!driver.runUntil(top -> showsTabs(top) || StartDriver.visibleTexts(top).contains(LOAD_ERROR), 60000)
                || !showsTabs(driver.top())) {
            show(driver.top());
            System.out.println("-> no home tabs: the login (app/ad2/AccountService.doLogin -> api/ApiRequester.postJson)"
                    + " and the tab list (the ad config's template, ApiRequester's device report) come from a"
                    + " host and paths that are hidden strings (ApiRequester.getHostUrl decodes to \"\")");
            System.out.println("-> after a login (not reachable here: hidden host): the walk hands the app the tab"
                    + " list and the login result a login would give (Prefs' hidden-key file cleared first, README)");
            // Cleared before any login data is handed in, so nothing stored earlier mixes with it.
            StartData.clearHiddenKeyPreferences();
            ModuleManager.getInstance().setNavigationList(StartData.navigationList());
            label = "after-login-";
            try {
                System.out.println("-> and the ad turn of the ad config a login gives (README: its handler stops on a"
                        + " hidden string), which opens the newcomer and check-in windows");
                // The shadow choreographer is paused after this call and before the init result is
                // reported.
                AdTurn.handIn();
                // The check-in window's endless animations would take every frame otherwise.
                ShadowChoreographer.setPaused(true);
                // Reported last, once the navigation list and the ad turn are in place.
                LoginSdkManager.getInstance().notifyInitResult(true, null);
                if (driver.runUntil(top -> top instanceof NewcomerRewardActivity, 20000)) {
                    show(driver.top());
                    System.out.println("-> claim the newcomer reward");
                    driver.top().findViewById(R.id.ll_action).performClick();
                    if (driver.runUntil(top -> top instanceof RewardResultDialog, 10000)) {
                        show(driver.top());
                        // Finishing the result dialog returns the walk to the windows beneath it.
                        driver.top().finish();
                    }
                    // The check-in button is clicked only once; a CheckinActivity seen again is
                    // just finished like any other window over the tabs.
                    boolean checkedIn = false;
                    // Each pass finishes the top activity and runs the app for 500 ms, until the
                    // tab screen is on top.
                    while (!showsTabs(driver.top())) {
                        if (driver.top() instanceof CheckinActivity && !checkedIn) {
                            checkedIn = true;
                            System.out.println("-> the normal check-in");
                            driver.top().findViewById(R.id.btn_normal).performClick();
                            if (driver.runUntil(top -> top instanceof RewardResultDialog, 10000)) {
                                show(driver.top());
                            }
                        }
                        driver.top().finish();
                        driver.runUntil(top -> false, 500);
                    }
                    System.out.println("-> the wallet: " + WalletManager.getInstance().getCoin() + " coins");
                }
                // After the windows, up to 30 s for the tabs and 1.5 s more so the pages can draw
                // before the next screenshot.
                driver.runUntil(StartWalk::showsTabs, 30000);
                driver.runUntil(top -> false, 1500);
            } catch (RuntimeException | ReflectiveOperationException e) {
                System.out.println("-> the app stops: " + e + " (README: the Prefs keys are hidden strings)");
            }
            show(driver.top());
            // A tab whose title is not found is skipped; each found tab is tapped, given 500 ms
            // and recorded.
            for (String tab : new String[]{"九宫格", "体重", "习惯", "醒来喝水"}) {
                if (StartDriver.tap(driver.top(), tab)) {
                    driver.runUntil(top -> false, 500);
                    show(driver.top());
                }
            }
        }
        driver.close();
    }

    /**
     * A BaseMainActivity whose pagerView has not been built or holds no pages counts as not
     * showing tabs.
     */
    static boolean showsTabs(Activity top) {
        return top instanceof BaseMainActivity && ((BaseMainActivity) top).pagerView != null
                && ((BaseMainActivity) top).pagerView.getPageSize() > 0;
    }

    private void show(Activity activity) {
        String name = activity.getClass().getSimpleName();
        // Example: the third screen, after the login data, of a MainActivity is saved as
        // 03-after-login-MainActivity.png; past 99 screens the number widens to three digits.
        File png = new File(out, String.format("%02d-%s%s.png", ++screens, label, name));
        try {
            StartDriver.savePng(activity, png);
        } catch (IOException e) {
            // A failed write ends the walk with the IOException as its cause.
            throw new UncheckedIOException(e);
        }
        System.out.println("== " + label + name + " (" + png.getPath() + ")");
        for (String text : StartDriver.visibleTexts(activity)) {
            // Continuation lines of a multi-line text get the same indent, so they stay under
            // their screen's heading.
            System.out.println("   " + text.replace("\n", "\n   "));
        }
    }
}
