/*
 * Callback reporting a boolean outcome with optional error text; static helpers return constants.
 */
package app.session;

public interface ResultListener {
    static String buildKey(String a, long b, long c) {
        return "olcf";
    }

    static void reset() {
    }

    void onResult(boolean success);

    default void onError(String message) {
    }
}
