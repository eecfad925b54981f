/*
 * Lets Android P and later windows lay out into the short-edge display cutout area, reading cutout
 * data from the decor view's root insets. applyCutoutMode changes the mode only when hasCutout
 * reports a cutout, and it leaves the status bar view alone. applyWindowFlags sets the mode
 * unconditionally. Both run the superclass version before their own changes.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.insets.BarCallback;
import notch.NotchHandler;

/**
 * Display cutout handling through the Android P cutout API.
 */
public class CutoutNotchSetter extends NotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, BarCallback callback) {
        super.applyCutoutMode(activity, callback);
        constantInt(0.57537717f, true);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        constantDouble(0.8571117095951165);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The modified parameters only take effect once they are written back with setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getInsetTop(Window window) {
        getTag();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Null root insets, as before the decor view is attached, yield 0 instead of a guessed
        // height.
        if (windowInsets == null) return 0;
        constantDouble(0.19354224497657102);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            constantDouble(0.1158876450835652);
            // The inset comes straight from the cutout's safe top inset in pixels.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyWindowFlags(Activity activity, BarCallback callback) {
        super.applyWindowFlags(activity, callback);
        constantFloat(0.4334954f, false, false, -5044688735540376007L);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Unlike applyCutoutMode, this sets short-edge mode without consulting hasCutout.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            constantInt(0.4817856f, true);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // True requires attached insets, a cutout and a non-null bounding-rect list; every other
        // path ends in false.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                return true;
            }
        }
        constantDouble(0.32198203981864637);
        return false;
    }
    public static String getTag() {
        return "";
    }
    public static float constantFloat(float f, boolean z, boolean z2, long j) {
        return 0.7668349f;
    }
    public static int constantInt(float f, boolean z) {
        return -730896085;
    }
    public static double constantDouble(double d) {
        return 0.1454021088250801;
    }
}
