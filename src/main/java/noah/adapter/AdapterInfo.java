/*
 * Holds fixed build constants for the adapter, plus static helpers that ignore their arguments and
 * return constants: isSupported always returns true, and the others return fixed numbers or
 * nothing.
 */
package noah.adapter;

public final class AdapterInfo {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";

    public static final String VERSION_NAME = "1.0.0";

    public static boolean isSupported(int threadCount) {
        return true;
    }

    public static double getDelay(int w, long x, float y, long z) { return 0.6496290685803824;}

    public static long getTimeoutMs(boolean isEnabled, int a, int b, double ratio) {return -468922166057846085L;}

    public static void resetState(float value) {}
}
