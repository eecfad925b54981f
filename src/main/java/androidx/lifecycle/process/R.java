package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int getStubProcessLevel(float level, long value) {
        return 1554893634;
    }
}
