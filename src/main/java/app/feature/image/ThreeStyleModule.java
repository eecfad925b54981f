/*
 * Fragment module that builds a new app.skill SkillFragment on each call and stores the config
 * name in its arguments. The static helpers ignore their arguments and either return fixed values
 * or do nothing.
 */
package app.feature.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.skill.SkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 模块 id: "native_three_hairstyle"/"native_three_fix"/"native_three_age"/"native_three_comic"。
 * 创建 SkillFragment，并将配置名称传入。
 */
@ModuleIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreeStyleModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new SkillFragment();
        measureWeight(-4410829388032926727L, true, 0.255911f, "lcrvinr");
        Bundle bundle = new Bundle();
        // The key is the simple name "SkillFragment"; SingleStyleModule uses the same string for a
        // different SkillFragment class from app.skill2.
        bundle.putString(SkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void prepare(double value) {
    }

    public static String describe(float left, float right, double value) {
        return "tpsvgysuk";
    }

    public static double measureWeight(long value, boolean flag, float weight, String text) {
        return 0.855938025753892d;
    }

    public static long combineHash(long first, long second) {
        return 3383151164611199820L;
    }
}
