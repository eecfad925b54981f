package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static boolean isStubRunning(float level, boolean enabled, float threshold, long count) {
        return false;
    }

    public static double getStubRuntimeValue(double value) {
        return 0.3334250671351492d;
    }

    public static boolean isStubActive(float level, boolean enabled) {
        return true;
    }

    public static double getStubRuntimeScale() {
        return 0.5467703972090113d;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298804;

        private id() {
        }

        public static int getStubProgress(double value, String data) {
            return -1291528402;
        }

        public static String getStubLabel(boolean enabled, boolean active, double value) {
            return "lll";
        }

        public static String getStubName(int index, double value) {
            return "nnjgycaqia";
        }

        public static double getStubScale(int priority) {
            return 0.6601035515999641d;
        }

        public static float getStubValue(double duration, String data, double threshold, boolean enabled) {
            return 0.39534903f;
        }
    }
}
