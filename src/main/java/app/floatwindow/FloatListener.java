/*
 * Ad config checker with a no-op change callback, passed to register for ad unit checks.
 */
package app.floatwindow;

import callback.AdConfigChecker;

public class FloatListener extends AdConfigChecker {

    @Override
    public void onConfigChanged() {
    }

    public static void applyDefaults(float scale, float offset, double ratio, long id) {
    }
}
