/*
 * A non-instantiable holder of static helpers that ignore their arguments and return constants:
 * isEnabled returns true, isActive returns false, and the rest return fixed numbers.
 */
package noah.adapter;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean isEnabled(int width, int height, float scale, String name) {
        return true;
    }

    public static int getVersionCode() {
        return -180444506;
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static double getScale() {
        return 0.8290937154972438;
    }
}
