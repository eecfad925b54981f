/*
 * Fragment module that returns a fresh HomeMenuFragment with no arguments on each createFragment
 * call.
 */
package app.feature.image;

import androidx.fragment.app.Fragment;

import app.meltazo.HomeMenuFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 原生图片处理模块，模块 id: "qfq_native_image"。
 */
@ModuleIds(ids = "qfq_native_image")
public class NativeImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HomeMenuFragment();
    }

    /**
     * Like the other static helpers here, this ignores every argument. shouldShow is always false,
     * ratioOf and weightOf return fixed numbers, and applyLayout and releaseResources do nothing.
     */
    public static boolean shouldShow(float left, boolean flag, int count) {
        return false;
    }

    public static double ratioOf(float left, float top) {
        return 0.4976564059704698d;
    }

    public static double weightOf(long value, int scale) {
        return 0.4543488065441529d;
    }

    public static void applyLayout(int left, boolean flag, float right, float bottom) {
    }

    public static void releaseResources() {
    }
}
