/*
 * Fragment module that picks a fragment by config name. The background id gets a bare
 * ConstantHelper, the four style ids get an app.skill2 SkillFragment carrying the name, and any
 * other name yields null. The static helpers return fixed values, and their results are discarded.
 */
package app.feature.image;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.skill2.ConstantHelper;
import app.skill2.SkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 模块 id: "native_single_bg"/"native_single_hairstyle"/"native_single_fix"/"native_single_age"/"native_single_comic"。
 * <ul>
 *   <li>native_single_bg: 加载 ConstantHelper</li>
 *   <li>native_single_hairstyle: 加载 SkillFragment</li>
 *   <li>native_single_fix: 加载 SkillFragment</li>
 *   <li>native_single_age: 加载 SkillFragment</li>
 *   <li>native_single_comic: 加载 SkillFragment</li>
 * </ul>
 * 加载 SkillFragment 时将配置名称传入。
 */
@ModuleIds(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleStyleModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        computeScore(7414248180216114873L, "ejt");
        // The hash value is thrown away, but a null name would throw NullPointerException here, as
        // would the string switch below.
        name.hashCode();
        Fragment fragment = null;

        switch (name) {
            case "native_single_bg":
                fragment = new ConstantHelper();
                labelFor(-2126558110, 1567864666, 0.44279134f);
                break;
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                logEvent(-8785083672666379366L, 1275551535);
                fragment = new SkillFragment();
                Bundle bundle = new Bundle();
                // Stored under "SkillFragment", the same key string that ThreeStyleModule uses for
                // its app.skill SkillFragment, since both classes share that simple name.
                bundle.putString(SkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            default:
                // A name outside the listed cases, such as "native_three_fix", makes the method
                // return null.
                fragment = null;
                break;
        }

        computeScore(-207587006909816973L, "qevqb");
        return fragment;
    }

    public static double computeScore(long value, String text) {
        return 0.23478604343134313d;
    }

    public static void reset() {
    }

    public static String labelFor(int value, int level, float scale) {
        return "yog";
    }

    public static void logEvent(long value, int count) {
    }

    public static int countItems(double value, boolean flag, String text) {
        return 1438679518;
    }
}
