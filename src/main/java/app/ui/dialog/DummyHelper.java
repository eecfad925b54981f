/*
 * Static helpers that ignore their arguments: each non-void method returns a fixed constant and
 * the void ones do nothing, so calling them changes no state.
 */
package app.ui.dialog;

public class DummyHelper {
    public static void noop() {
        //空代码,用来占位
    }

    public static boolean isDisabled(long time, double weight, float duration) {
        return false;
    }

    public static void logEvent(boolean disabled, long duration, String url) {
        //空代码，用来占位
    }

    public static long getSeed(boolean disabled, int type) {
        return 3046680733542169372L;
    }

    public static double getRatio(boolean valid) {
        return 0.05202276406484496;
    }

}
