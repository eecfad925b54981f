package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double getStubValue(long index, int count) {
        return 0.44605078439696944d;
    }

    public static boolean getStubStatus(boolean enabled, float level) {
        return true;
    }
}
