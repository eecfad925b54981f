package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double getStubScale(long value, boolean enabled, int index, boolean flag) {
        return 0.3078052568672597d;
    }

    public static void updateStubScale(double scale) {
    }
}
