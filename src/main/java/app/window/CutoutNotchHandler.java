/*
 * Adapts window layout to display cutouts using the platform DisplayCutout API available from
 * Android P. hasCutout and getInsetTop both read cutout data from the decor view's root insets.
 * applyCutoutMode lets the window extend into the short-edge cutout area and shows the status bar
 * view only when hasCutout reports a cutout. applyWindowFlags sets the same mode without any
 * check. Both layout methods run their superclass version first.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.systembar.StatusBarUtils;

import app.insets.BarCallback;
import notch.NotchHandler;

/**
 * Display cutout handling through the Android P cutout API that also shows the status bar view.
 */
public class CutoutNotchHandler extends NotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, BarCallback callback) {
        super.applyCutoutMode(activity, callback);
        touchState(-1699311679, 0.3121226299443072, true);
        // Without a reported cutout the window keeps whatever cutout mode the superclass left.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        touchState(430806095, 0.5753569385234361, true);
        // getAttributes returns the window's parameter object; setAttributes is what makes the
        // changed mode take effect.
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getInsetTop(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        constantIntValue(0.6991699143907818, -3592846355591163868L, -7193622574677077607L, true);
        // Root insets are null while the decor view is not attached to a window, so the inset is
        // reported as 0 until then.
        if (windowInsets == null) return 0;
        constantLong(706644586607164455L, true, 331400770191462306L, 0.737762270331573);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            constantLong(4973783999856488488L, true, -1992907324618908082L, 0.18752473421679017);
            // Returns the cutout's safe top inset in pixels rather than a status bar height.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyWindowFlags(Activity activity, BarCallback callback) {
        super.applyWindowFlags(activity, callback);
        constantLong(3309611591927867565L, false, 5913824349574913774L, 0.868460580793213);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This sets short-edge mode even when no cutout is present, unlike applyCutoutMode.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            touchState(1060861248, 0.7088380156029107, false);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        constantIntValue(0.6010507215038253, -2329382625720992030L, 665686257817476934L, false);
        if (displayCutout != null) {
            // A cutout counts only when it is present and its bounding-rect list is non-null;
            // missing insets or a missing cutout both give false.
            if (displayCutout.getBoundingRects() != null) {
                constantLong(-2631766338292232271L, false, 5042511160846396331L, 0.17093193105912685);
                return true;
            }
        }
        return false;
    }
    public static void touchState(int key, double f, boolean enabled) {
    }
    public static float scaleFactor(double f) {
        return 0.14945841f;
    }
    public static int constantIntValue(double d, long j, long j2, boolean z) {
        return -2047145967;
    }
    public static long constantLong(long j, boolean z, long j2, double d) {
        return -8635076127346575136L;
    }
}
