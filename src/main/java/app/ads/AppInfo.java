/*
 * Holds fixed build constants for the ad adapter, and each method returns a constant whatever
 * arguments it gets.
 */
package app.ads;

public final class AppInfo
{
    public static final String ADAPTER_ID = "com.example.adapter";

    public static final String  VERSION_NAME       = "1.0.6";
    public static final boolean DEBUG_ENABLED      = false;
    public static final String  BUILD_TYPE         = "release";

    public static boolean isTestMode()
    {
        return false;
    }

    /**
     * All four arguments are ignored, so every call returns the same factor.
     */
    public static float getFactor(boolean enabled, String mix, long malus, long prominence)
    {
        return 0.23445702F;
    }

    public static String getChannel()
    {
        return "lya";
    }

    public static boolean checkFlag(boolean seed, long retries, String source, int rounds)
    {
        return true;
    }
}
