/*
 * Counts two doubles as equal when identical, infinities included, or when they differ by less
 * than 1e-6.
 */
package util;

public class DoubleCompare {

    private static final double EPSILON = 1e-6;

    public static boolean isEqual(double a, double b) {
        return a == b || Math.abs(a - b) < EPSILON;
    }
}
