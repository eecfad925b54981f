/*
 * Checks that ModuleManager turns the names in a bottom-navigation config into home-tab modules
 * and picks the selected tab. The tabs helper builds the config that setNavigationList takes, and
 * initModules then builds the modules against a live activity. The page helper casts a module to
 * QfqFragmentModule and builds its fragment so that its class and arguments can be checked. Each
 * test sets its own navigation list before calling initModules, because that list is what the
 * modules are built from.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.mainplus.MainPlusFragment;
import app.meltazo.HomeMenuFragment;
import app.skill.SkillFragment;
import app.skill2.ConstantHelper;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /**
     * Builds a config with one tab per name, and each tab's map holds the name under both name and
     * title. The two default indexes are passed through unchanged, for the manager to choose
     * between.
     */
    private AppConfig.BottomNavigationList tabs(int defaultIndex, int defaultIndexV2, String... names) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("title", name);
            list.add(tab);
        }
        // BottomNavigationList is an inner class, so it needs an enclosing AppConfig instance to
        // be created.
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(list);
        navigation.setDefaultIndex(defaultIndex);
        navigation.setDefaultIndexV2(defaultIndexV2);
        return navigation;
    }

    /**
     * Throws ClassCastException for a module that is not a QfqFragmentModule, so it is called only
     * on positions expected to hold fragment pages.
     */
    private Fragment page(IQfqModule module) {
        return ((QfqFragmentModule) module).createFragment();
    }

    @Test
    public void homeTabsComeFromTheModuleIdsAndTheDefaultTabIsPicked() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager manager = ModuleManager.getInstance();
        // Six names give five modules: unknown_page matches no module and is dropped, so every
        // later name moves up one position.
        manager.setNavigationList(tabs(2, 0, "qfq_native_image", "native_three_age", "unknown_page",
                "native_single_bg", "native_main_plus_fix", "QFQ_MINE"));
        manager.initModules(activity);

        List<IQfqModule> modules = manager.getModules();
        assertEquals(5, modules.size());
        assertEquals(HomeMenuFragment.class, page(modules.get(0)).getClass());
        Fragment threeStyle = page(modules.get(1));
        assertEquals(SkillFragment.class, threeStyle.getClass());
        // The page name reaches the fragment in its arguments, keyed by the fragment's simple
        // class name.
        assertEquals("native_three_age", threeStyle.getArguments().getString("SkillFragment"));
        assertEquals(ConstantHelper.class, page(modules.get(2)).getClass());
        assertEquals("native_main_plus_fix", page(modules.get(3)).getArguments().getString("MainPlusFragment"));
        assertEquals(MainPlusFragment.class, page(modules.get(3)).getClass());
        // The last module is checked by its own class, because it is not cast to a fragment
        // module.
        assertEquals(FeedAdModule.class, modules.get(4).getClass());
        // default index 2 is the skipped unknown page's slot: no module matches, the earlier index stays
        assertEquals(0, manager.getSelectedIndex());

        // With defaultIndexV2 at 3, the fourth tab, tab_placeholder, is expected to be selected
        // while defaultIndex is 0.
        manager.setNavigationList(tabs(0, 3, "qfq_native_image", "native_three_age", "native_single_bg", "tab_placeholder"));
        manager.initModules(activity);
        assertEquals(3, manager.getSelectedIndex());
        manager.setNavigationList(tabs(1, 9, "qfq_native_image", "native_three_age"));
        manager.initModules(activity);
        // With only two tabs, index 9 matches no module, and the expected selection is 0 rather
        // than the other index, 1.
        assertEquals(0, manager.getSelectedIndex());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAttachedHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager manager = ModuleManager.getInstance();
        AppConfig.BottomNavigationList navigation = tabs(0, 1, "qfq_native_image", "native_three_age");
        // supportPreloading set to 1 on the first tab marks it to be loaded ahead of the selected
        // tab.
        navigation.getList().get(0).put("supportPreloading", 1);
        manager.setNavigationList(navigation);
        manager.initModules(activity);

        assertEquals(1, manager.getSelectedIndex());
        // The preloaded first tab exists in the module list but is not showing, because
        // defaultIndexV2 selects tab 1.
        assertFalse(manager.getModules().get(0).isShowing());
    }
}
