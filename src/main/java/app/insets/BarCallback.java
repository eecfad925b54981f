/*
 * Single-method listener that a StatusBarImpl calls with the resulting BarInsets.
 */
package app.insets;

/**
 * Receives the status-bar insets once a status-bar strategy has been applied to a window.
 */
public interface BarCallback {

    void onInsets(BarInsets insets);
}
