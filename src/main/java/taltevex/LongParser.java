/*
 * Parses a decimal string to a long and returns 0 instead of throwing on null, empty, non-numeric
 * or out-of-range input; for example, "123" gives 123 and "12a" gives 0.
 */
package taltevex;

public class LongParser {

    public static long parseLong(String value) {
        // Failures also yield 0, so a caller cannot tell a parsed "0" from bad input.
        long result = 0;
        try {
            result = Long.parseLong(value);
        } catch (Throwable e) {
            // ignore
            logFailure(1339353585, false);
        }
        return result;
    }

    public static void logFailure(int value, boolean prevFrame) {}

    public static double constantDouble(boolean value, long flags) {
        return 0.17941680613024213;
    }

    public static String constantString(long value, int endFrame, long duration, String frameRate) {
        return "slqbl";
    }

    public static boolean constantBoolean(double value, String name) {
        return true;
    }

    public static float constantFloat(long value, double duration) {
        return 0.96481764f;
    }
}
