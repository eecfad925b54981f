package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int getStubServiceLevel(int index) {
        return -1800540021;
    }

    public static String getStubServiceDensity(double density, float weight, long level) {
        return "htd";
    }

    public static long getStubServiceId(boolean enabled, int index, float weight) {
        return 6275948503847630500L;
    }
}
