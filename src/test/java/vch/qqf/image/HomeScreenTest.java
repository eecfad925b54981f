/*
 * Starts the whole app with StartDriver and lets the splash fail its own login. It then feeds in
 * the tab list from StartData and a successful login result, and waits for the home screen's tabs.
 * Every opened activity is kept in a list, so screens that were later covered or closed can still
 * be found. One test taps a tab by its title and reads the pager's page index; the other taps the
 * camera button, answers the picker's result callback directly and follows the app to the
 * background screen. The driver is closed after each test, so activities and splash listeners do
 * not carry over.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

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
import app.tabs.ModuleManager;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import testsupport.ServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.skill.SyvaVikActivity;

/**
 * The home screen once a login succeeds: its login host is a hidden string, so the test hands the
 * app the login result (the app's own callback a login calls) and the tab list its ad config
 * would carry; the tabs and the module pages come from the project's resources, and the camera
 * button shows over the placeholder tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Activity> opened = new ArrayList<>();
    private final StartDriver driver = new StartDriver(opened::add);
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void stop() {
        driver.close();
    }

    private BaseMainActivity homeAfterALogin() {
        // The flag is stored before launch, so the launcher reads it as already set.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        driver.launch();
        // The splash's own login fails (hidden host), then the login result is handed in.
        assertTrue(driver.runUntil(top -> StartDriver.visibleTexts(top).contains(StartWalk.LOAD_ERROR), 5000));
        // The preferences are cleared after the splash's failed start has run and before the login
        // result arrives.
        StartData.clearHiddenKeyPreferences();
        // The tab list is set before notifyInitResult, so the home built on the login result finds
        // it.
        ModuleManager.getInstance().setNavigationList(StartData.navigationList());
        LoginSdkManager.getInstance().notifyInitResult(true, null);
        assertTrue(driver.runUntil(StartWalk::showsTabs, 20000));
        return (BaseMainActivity) driver.top();
    }

    @Test
    public void afterALoginTheHomeShowsTheTabsAndTheirPages() {
        BaseMainActivity home = homeAfterALogin();
        List<String> texts = StartDriver.visibleTexts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of("首页", "发型", "换背景", "九宫格", "习惯", "体重", "换发型")));
        assertEquals(0, home.pagerView.getCurPageIndex());
        assertTrue(StartDriver.tap(home, "换背景"));
        driver.runUntil(top -> false, 500);
        // "换背景" is the third entry of StartData's list, so the pager shows index 2; the 500 ms run
        // with a check that never passes gives the switch time to settle.
        assertEquals(2, home.pagerView.getCurPageIndex());
    }

    @Test
    public void theCameraButtonOfThePlaceholderTabOpensThePickerThenTheBackgroundScreen() {
        BaseMainActivity home = homeAfterALogin();
        View camera = home.findViewById(R.id.iv_tab_camera);
        assertTrue(camera.isShown());
        // the user lets the picker read the gallery, then picks a photo there
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        camera.performClick();
        assertTrue(driver.runUntil(top -> top instanceof PictureSelectorSupporterActivity, 3000));
        LocalMedia picked = new LocalMedia();
        picked.setRealPath("/sdcard/DCIM/me.jpg");
        // The picked photo is handed to the picker's result listener directly, and the picker is
        // then finished by hand.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        driver.top().finish();
        // the background screen opens (and the paywall over it)
        assertTrue(driver.runUntil(top -> opened.stream().anyMatch(SyvaVikActivity.class::isInstance), 3000));
        // The background screen is looked up in the opened list rather than as top, because
        // another screen opens over it.
        Activity background = opened.stream().filter(SyvaVikActivity.class::isInstance).findFirst().get();
        assertEquals("/sdcard/DCIM/me.jpg", background.getIntent().getStringExtra("img_path"));
    }
}
