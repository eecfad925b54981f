/*
 * Abstract contract that each device strategy implements. The apply variants report the resulting
 * insets through a BarCallback, restore takes no callback, and size and visibility are read from a
 * Window rather than from an activity.
 */
package app.policy;

import android.app.Activity;
import android.view.Window;

import app.insets.BarCallback;

/**
 * One status-bar strategy, picked by StatusBarHelper for the device: how the bar is laid out in
 * portrait and landscape, drawn over the content and restored, and how tall it is.
 */
public abstract class StatusBarImpl {

    public abstract void applyPortrait(Activity activity, BarCallback callback);

    public abstract void applyLandscape(Activity activity, BarCallback callback);

    public abstract void apply(Activity activity, BarCallback callback);

    public abstract void overlay(Activity activity, BarCallback callback);

    public abstract void restore(Activity activity);

    public abstract int getSize(Window window);

    public abstract boolean isVisible(Window window);
}
