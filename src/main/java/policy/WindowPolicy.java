/*
 * Maps the StatusBarImpl operations onto four hooks: prepare, resume, post-resume and stop.
 * Portrait and overlay run prepare then resume, landscape runs prepare then post-resume, apply
 * runs resume alone, and restore runs stop. Subclasses supply the bar's inset and whether it is
 * visible. By default, prepare makes the status bar transparent and stop hides the status-bar
 * view.
 */
package policy;

import android.app.Activity;
import android.view.Window;

import app.insets.BarCallback;
import app.policy.StatusBarImpl;
import app.systembar.StatusBarUtils;

/**
 * A strategy for ROMs that draw the status bar through a window flag (blur, reflected hooks):
 * prepare makes the bar transparent and reports its insets, resume applies the ROM's flag (landscape
 * in post-resume), stop restores it. The inset is the bar's size; the bar shows where the flag is
 * supported.
 */
public abstract class WindowPolicy extends StatusBarImpl {

    public void onPrepare(Activity activity, BarCallback callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    /**
     * Resume and post-resume do nothing by default, so a subclass overrides only the hooks it
     * needs.
     */
    public void onResume(Activity activity, BarCallback callback) {
    }

    public void onPostResume(Activity activity, BarCallback callback) {
    }

    public void onStop(Activity activity, BarCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
    }

    public abstract int getWindowInset(Window window);

    public abstract boolean isBlurSupported(Window window);

    @Override
    public void applyPortrait(Activity activity, BarCallback callback) {
        onPrepare(activity, callback);
        onResume(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, BarCallback callback) {
        onPrepare(activity, callback);
        onPostResume(activity, callback);
    }

    @Override
    public void apply(Activity activity, BarCallback callback) {
        onResume(activity, callback);
    }

    @Override
    public void overlay(Activity activity, BarCallback callback) {
        onPrepare(activity, callback);
        onResume(activity, callback);
    }

    @Override
    public void restore(Activity activity) {
        // Restore passes no callback, so an override of onStop must accept null.
        onStop(activity, null);
    }

    @Override
    public int getSize(Window window) {
        return getWindowInset(window);
    }

    @Override
    public boolean isVisible(Window window) {
        return isBlurSupported(window);
    }
}
