package androidx.print;

public final class R {
    private R() {
    }

    public static String getStubPrintData(long duration) {
        return "wbe";
    }

    public static void updateStubPrint(double priority, String level, boolean enabled) {
    }

    public static String getStubPrintSpeed(float density, float ratio, boolean enabled) {
        return "vslcc";
    }

    public static int getStubPrintPriority() {
        return 156996012;
    }
}
