package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String getStubArchLabel(float scale, int index) {
        return "ytwwfm";
    }

    public static boolean isStubArchEnabled(double value, float scale) {
        return false;
    }

    public static boolean isStubArchReady(long count, float scale, String label, double value) {
        return false;
    }
}
