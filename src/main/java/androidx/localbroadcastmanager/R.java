package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static void updateStubStatus(float ratio, int index, int count, int flags) {
    }

    public static boolean isStubStatus(int index, boolean enabled) {
        return true;
    }

    public static float getStubRatio() {
        return 0.45956367f;
    }

    public static String getStubText(int index, float speed, double ratio, boolean enabled) {
        return "ywetql";
    }
}
