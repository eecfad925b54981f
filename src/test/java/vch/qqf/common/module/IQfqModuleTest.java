/*
 * Checks that ModuleManager turns the tab names of a parsed AppConfig into module objects, and
 * that selecting a module puts its page fragment into the host's container. Each test builds a
 * bare FragmentActivity whose content is a FrameLayout carrying R.id.fragment_container. It parses
 * a tab list with QfqStringUtil.fromJson, then calls setNavigationList before initModules, because
 * the modules are built from the list set last. ModuleManager is a process singleton, so each test
 * sets its own list rather than relying on an earlier one. Pages are found again by fragment tag,
 * which is the tab's configured name.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import app.checkered.CheckeredFragment;
import app.feature.image.WebImageModule;
import app.habit.HabitFragment;
import app.tabs.ModuleManager;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;
import app.weight.WeightFragment;
import vch.qqf.image.R;


/**
 * The home tabs: ModuleManager creates each configured page through IQfqModule.moduleMap (filled
 * from the @ModuleIds classes) and shows it in the host's fragment container.
 */
@RunWith(RobolectricTestRunner.class)
public class IQfqModuleTest {

    @Test
    public void configuredNameCreatesItsModulePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The id must be the one the modules add their fragments into; without it the fragment
        // transaction has no container view.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"qfq_web_image\",\"title\":\"Web\",\"url\":\"http://staging-two.example/page\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(config.getBottomNavigationList());
        manager.initModules(activity);

        List<IQfqModule> modules = manager.getModules();
        assertEquals(1, modules.size());
        IQfqModule module = modules.get(0);
        assertTrue(module instanceof WebImageModule);
        // The map entry is keyed "QFQ_WEB" while the configured name is "qfq_web_image"; both have
        // to lead to WebImageModule for this test to pass.
        assertEquals(WebImageModule.class, IQfqModule.moduleMap.get("QFQ_WEB"));

        module.onModuleSelected(activity, true, true);
        // Fragment commits are posted to the main looper, so it is drained before the fragment
        // manager is searched.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("qfq_web_image");
        // The tab's url reaches the page as its "ext_webView_from_url" argument.
        assertEquals("http://staging-two.example/page", page.getArguments().getString("ext_webView_from_url"));
        assertTrue(page.isVisible());
        assertTrue(module.isShowing());
    }

    @Test
    public void commonLibraryPagesShowFromTheTabList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_checkered\"},"
                + "{\"name\":\"native_habit\"},{\"name\":\"native_weight\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(config.getBottomNavigationList());
        manager.initModules(activity);

        List<IQfqModule> modules = manager.getModules();
        // Expected classes follow the order of the configured list: native_checkered,
        // native_habit, native_weight.
        Class<?>[] pages = {CheckeredFragment.class, HabitFragment.class, WeightFragment.class};
        assertEquals(pages.length, modules.size());
        for (int i = 0; i < pages.length; i++) {
            modules.get(i).onModuleSelected(activity, true, true);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // Each page is looked up by its own module's config name, so a page added under the
            // wrong tag gives null and fails the class check.
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag(modules.get(i).getConfig().getName());
            assertEquals(pages[i], page.getClass());
            assertTrue(page.isVisible());
        }
    }
}
