/*
 * Registered under module id "native_habit" through ModuleIds. It hands out a new HabitFragment on
 * every createFragment call.
 */
package vch.qqf.common_library.review.habit;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 习惯打卡页面，模块 id: "native_habit"。
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
