package widget;

/**
 * The callback a touch event carries back to its sender.
 */
public interface MenuAdapter {
}
