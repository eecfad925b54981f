/*
 * Registered under module id "native_checkered" through ModuleIds. It hands out a new
 * CheckeredFragment on every createFragment call.
 */
package vch.qqf.common_library.review.checkered;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 九宫格转盘页面，模块 id: "native_checkered"。
 */
@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
