/*
 * A value object whose three setters take the status-bar height, size and visibility.
 */
package app.insets;

/**
 * The status-bar height, size and visibility handed to a BarCallback.
 */
public class BarInsets {

    public void setStatusBarHeight(int statusBarHeight) {
    }

    public void setStatusBarSize(int statusBarSize) {
    }

    public void setVisible(boolean visible) {
    }
}
