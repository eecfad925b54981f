package app.insets;

/**
 * The status-bar height, size and visibility handed to a BarCallback.
 */
public class BarInsets {

    private int statusBarHeight;
    private int statusBarSize;
    private boolean visible;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setStatusBarSize(int statusBarSize) {
        this.statusBarSize = statusBarSize;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
