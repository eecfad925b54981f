/*
 * Drives the app's launch under Robolectric through StartDriver and checks three paths: a first
 * start with its consent page, a later start that skips that page, and leaving the app by refusing
 * twice. Every activity the driver opens is appended to opened, so index 0 is the launcher and
 * index 1 the splash. Each test waits with runUntil, which returns whether its predicate held on
 * the top activity within the given milliseconds. The After method closes the driver so each test
 * starts from a fresh launch.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.host.main.BaseMainActivity;
import ralrofen.hverivl7.fvwugdx7.splash.DefaultSplashActivity;
import ralrofen.hverivl7.fvwugdx7.splash.PrivacyActivity;
import testsupport.ServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start as Android runs it: the launcher (MainActivity) opens the splash, which asks for
 * consent on a first start only; agreeing starts the splash's load, refusing twice leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    /**
     * Used to read and seed the app's preferences: the consent flag that hasAgreedPrivacy reads
     * and the HAS_SHOW_PRIVACY flag written in the later-start test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled in opening order by the driver's callback, so the tests can check which screens
     * opened and in what sequence.
     */
    private final List<Activity> opened = new ArrayList<>();
    private final StartDriver driver = new StartDriver(opened::add);
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Runs after every test, failed ones included, so the driver that launch started is always
     * closed.
     */
    @After
    public void stop() {
        driver.close();
    }

    /**
     * The splash has started its load: its progress text shows (under Robolectric a running
     * animation plays to its end at once, so the load's end text may show already).
     */
    private static boolean loading(Activity top) {
        // The check requires the splash to be the top activity, so a page shown over it, such as
        // the consent page, yields false.
        return top instanceof DefaultSplashActivity && StartDriver.visibleTexts(top).stream()
                .anyMatch(text -> text.startsWith("正在加载资源") || text.equals(StartWalk.LOAD_ERROR));
    }

    @Test
    public void aFirstStartAsksForConsentAndAgreeingStartsTheSplashLoad() {
        driver.launch();
        assertTrue(driver.runUntil(top -> top instanceof PrivacyActivity, 3000));
        // The launcher opens first and the splash second, before the consent page is shown over
        // them.
        assertTrue(opened.get(0) instanceof MainActivity);
        assertTrue(opened.get(1) instanceof DefaultSplashActivity);
        // tap returns whether a view with that exact text was found and tapped, so a renamed
        // button fails here rather than timing out later.
        assertTrue(StartDriver.tap(driver.top(), "同意并继续"));
        assertTrue(driver.runUntil(StartTest::loading, 3000));
        // Agreeing must persist, or every start would ask again.
        assertTrue(PrivacyActivity.hasAgreedPrivacy(app));
    }

    @Test
    public void aLaterStartGoesStraightToTheSplashLoad() {
        // Marking consent as already shown makes the splash go to its load without opening
        // PrivacyActivity.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        driver.launch();
        assertTrue(driver.runUntil(StartTest::loading, 3000));
        // Exactly two activities, the launcher and the splash, prove that no consent page was
        // opened in between.
        assertEquals(2, opened.size());
    }

    @Test
    public void refusingOnTheDetailsPageLeavesTheApp() {
        driver.launch();
        driver.runUntil(top -> top instanceof PrivacyActivity, 3000);
        Activity privacy = driver.top();
        assertTrue(StartDriver.tap(privacy, "拒绝"));
        // The first refusal only switches the page to its details; the page stays open and still
        // offers agreement.
        assertFalse(privacy.isFinishing());
        assertTrue(StartDriver.visibleTexts(privacy).contains("同意并继续"));
        assertTrue(StartDriver.tap(privacy, "拒绝，退出APP"));
        Activity home = opened.get(0);
        // The second isFinishing check covers a finish that lands after the driver's last test of
        // the predicate.
        assertTrue(driver.runUntil(top -> home.isFinishing(), 3000) || home.isFinishing());
        assertFalse(PrivacyActivity.hasAgreedPrivacy(app));
        assertTrue(home instanceof BaseMainActivity);
    }
}
