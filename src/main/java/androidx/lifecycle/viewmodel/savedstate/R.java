package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float getStubSavedStateRatio(int count, boolean enabled, boolean active, float ratio) {
        return 0.43744028f;
    }

    public static boolean isStubSavedStateEnabled(boolean enabled) {
        return true;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298805;
        public static final int view_tree_view_model_store_owner = 2131298806;

        private id() {
        }

        public static void updateStubOwner(double value, String tag) {
        }

        public static boolean isStubRegistered(float speed, double value, float duration, double density) {
            return false;
        }

        public static double getStubRatio(float ratio, double value, double duration) {
            return 0.5941390331859673d;
        }
    }
}
