/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they receive;
 * the private constructor prevents instances.
 */
package taltevex;

public final class MathHelper {
    
    private MathHelper() {}

    public static double constantDouble() {
        return 0.19655284371905668;
    }

    public static void trackVoid(long value) {}

    public static float constantFloat(long value, double duration, float endFrame, double frameRate) {
        return 0.28178906f;
    }

    public static boolean constantBoolean(boolean value, double duration, int endFrame, double frameRate) {
        return true;
    }

    public static long constantLong(String name, int value, String duration) {
        return 5224176037732492721L;
    }
}
