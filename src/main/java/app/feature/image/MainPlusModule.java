/*
 * Fragment module that builds a new MainPlusFragment on each call and passes the module config's
 * name in its arguments bundle.
 */
package app.feature.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.mainplus.MainPlusFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 模块 id: "native_main_plus_hairstyle"/"native_main_plus_fix"/"native_main_plus_age"/"native_main_plus_comic"。
 * 创建 MainPlusFragment，并将配置名称传入。
 */
@ModuleIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class MainPlusModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new MainPlusFragment();
        // defaultAlpha returns a constant, and its result is not used.
        defaultAlpha();
        Bundle bundle = new Bundle();
        // The key is the class's simple name, "MainPlusFragment". config is inherited from
        // QfqFragmentModule.
        bundle.putString(MainPlusFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float defaultAlpha() {
        return 0.57718f;
    }
}
