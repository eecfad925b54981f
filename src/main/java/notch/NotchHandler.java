/*
 * Maps the StatusBarImpl calls onto four cutout steps. Portrait runs the hint then the mode,
 * landscape the hint then the late mode, apply only the mode, and overlay the hint then the window
 * flags. restore hides the status bar view, while getSize and isVisible forward to the two
 * abstract queries.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import app.insets.BarCallback;
import app.policy.StatusBarImpl;
import app.systembar.StatusBarUtils;

/**
 * A strategy for screens with a cutout: the hint makes the bar transparent and reports its insets,
 * the cutout mode lays the content into the cutout (late form in landscape), the window flags
 * draw over it. The inset is the cutout's top; the bar shows where there is a cutout.
 */
public abstract class NotchHandler extends StatusBarImpl {

    public void applyCutoutHint(Activity activity, BarCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    /**
     * Empty here, so apply does nothing and portrait only makes the bar transparent unless a
     * subclass fills this in.
     */
    public void applyCutoutMode(Activity activity, BarCallback callback) {
    }

    /**
     * Landscape goes through the same mode unless a subclass overrides this.
     */
    public void applyCutoutModeLate(Activity activity, BarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    /**
     * Empty by default, so overlay only applies the hint.
     */
    public void applyWindowFlags(Activity activity, BarCallback callback) {
    }

    public abstract int getInsetTop(Window window);

    public abstract boolean hasCutout(Window window);

    @Override
    public void applyPortrait(Activity activity, BarCallback callback) {
        applyCutoutHint(activity, callback);
        applyCutoutMode(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, BarCallback callback) {
        applyCutoutHint(activity, callback);
        applyCutoutModeLate(activity, callback);
    }

    @Override
    public void apply(Activity activity, BarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    @Override
    public void overlay(Activity activity, BarCallback callback) {
        applyCutoutHint(activity, callback);
        applyWindowFlags(activity, callback);
    }

    @Override
    public void restore(Activity activity) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
    }

    @Override
    public int getSize(Window window) {
        return getInsetTop(window);
    }

    @Override
    public boolean isVisible(Window window) {
        return hasCutout(window);
    }
}
