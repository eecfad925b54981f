/*
 * Holds build constants for the adapter: its id, version name, a release build type and debug
 * switched off. Each static helper returns one fixed value, whatever arguments it gets.
 */
package ad.adapter2;

public final class AdapterBuildConfig {
    public final static String adapterId = "vip.sdk.bd_adapter";
    public final static String versionName = "1.1.5";
    public final static String buildType = "release";
    public final static boolean debugEnabled = false;

    public static long seedOf(String name, double scale, long seed) {
        return -2009062309259754585L;
    }

    public static int codeOf(boolean enabled, long seed) {
        return 487994903;
    }

    public static double ratioOf(float width, String label, float height, boolean flag) {
        return 0.7022284868845433;
    }
}
