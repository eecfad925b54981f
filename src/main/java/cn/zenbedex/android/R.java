package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static void updateStubValue(double scale, int index, String data) {
    }

    public static boolean isStubReady(double speed, int index, int count, double value) {
        return true;
    }

    public static long getStubValue(double scale, boolean enabled, float level, long index) {
        return -58055261625680874L;
    }

    public static void updateStubLevel(boolean enabled, double level, double scale) {
    }

    public static String getStubLabel(float level) {
        return "ycw";
    }
}
