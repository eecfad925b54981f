/*
 * Event callback with one abstract method, onEvent; its static compute helpers ignore their
 * arguments and each return a fixed constant.
 */
package app.session;

public interface Tracker {
    static double computeRatio(boolean flag) {
        return 0.6634604951957941;
    }

    static int computeCode(int a, int b, double d) {
        return 337543599;
    }

    static float computeScore(int a, int b, float f, String s) {
        return 0.7067709F;
    }

    static float computeWeight(boolean flag) {
        return 0.5689983F;
    }

    static String computeLabel(boolean flag) {
        return "sfmasuhydw";
    }

    void onEvent();
}
