package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.host.main.BaseMainActivity;
import app.tabs.ModuleManager;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The home screen once a login succeeds: its login host is a hidden string, so the test hands the
 * app the login result (the app's own callback a login calls) and the tab list its ad config
 * would carry; the tabs and the module pages come from the project's resources.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final StartDriver driver = new StartDriver(activity -> { });
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stop() {
        driver.close();
        server.stop();
    }

    @Test
    public void afterALoginTheHomeShowsTheTabsAndTheirPages() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        driver.launch();
        // The splash's own login fails (hidden host), then the login result is handed in.
        assertTrue(driver.runUntil(top -> StartDriver.visibleTexts(top).contains(StartWalk.LOAD_ERROR), 5000));
        StartData.clearHiddenKeyPreferences();
        ModuleManager.getInstance().setNavigationList(StartData.navigationList());
        LoginSdkManager.getInstance().notifyInitResult(true, null);
        assertTrue(driver.runUntil(StartWalk::showsTabs, 20000));
        BaseMainActivity home = (BaseMainActivity) driver.top();
        List<String> texts = StartDriver.visibleTexts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of("首页", "发型", "换背景", "九宫格", "习惯", "体重", "换发型")));
        assertEquals(0, home.pagerView.getCurPageIndex());
        assertTrue(StartDriver.tap(home, "换背景"));
        driver.runUntil(top -> false, 500);
        assertEquals(2, home.pagerView.getCurPageIndex());
    }
}
