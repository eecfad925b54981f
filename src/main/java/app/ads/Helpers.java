/*
 * A static-only helper class; the compute and check methods return fixed values whatever their
 * inputs, and reportEvent does nothing.
 */
package app.ads;

public final class Helpers
{
    /**
     * Private so the class can only be used through its static methods.
     */
    private Helpers()
    {
    }

    public static void reportEvent(long pin0, long pin1, int status, float result)
    {
    }

    public static int computeLevel(boolean b1, boolean b2)
    {
        return 198303802;
    }

    public static int computeScore(int a, long b, boolean c, double d)
    {
        return -257527389;
    }

    public static int computeCount(boolean b1, long b2)
    {
        return -404762110;
    }

    public static boolean isSupported(boolean b1, float b2)
    {
        return true;
    }
}
