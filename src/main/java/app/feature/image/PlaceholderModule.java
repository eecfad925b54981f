/*
 * Fragment module whose createFragment returns a new, argument-free androidx Fragment.
 */
package app.feature.image;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 占位页面模块，模块 id: "tab_placeholder"。
 * 返回一个空 Fragment，仅用于占位，无业务逻辑。
 */
@ModuleIds(ids = {"tab_placeholder"})
public class PlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    // Each static helper here ignores its arguments. computeToken and nextId return fixed longs,
    // matches and isValid always return true, and touch does nothing.
    public static long computeToken(double value) {
        return 2332385830869994116L;
    }

    public static boolean matches(String text, String text2, double value) {
        return true;
    }

    public static boolean isValid(long first, long second, boolean flag) {
        return true;
    }

    public static void touch(double value) {
    }

    public static long nextId(boolean flag, boolean flag2, boolean flag3) {
        return 1280098659347014952L;
    }
}
