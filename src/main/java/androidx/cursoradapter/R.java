package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double getStubCursorThreshold(boolean enabled) {
        return 0.37331564146929075d;
    }

    public static void updateStubCursor(float level) {
    }

    public static void resetStubCursor() {
    }

    public static long getStubCursorFactor(long index) {
        return 5831445843191910947L;
    }
}
