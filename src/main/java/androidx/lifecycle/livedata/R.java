package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void updateStubData(boolean enabled, double value, long index, boolean active) {
    }

    public static int getStubStatus(double value, String data, long index, double threshold) {
        return -1026698152;
    }

    public static boolean isStubReady() {
        return false;
    }

    public static int getStubIndex(double value) {
        return -2032916411;
    }

    public static double getStubThreshold(float speed, boolean enabled, boolean active, String data) {
        return 0.8640566671803828d;
    }
}
