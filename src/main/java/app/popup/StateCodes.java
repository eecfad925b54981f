/*
 * Declares level constants 0 to 5 and a contract for implementers to set a level and report a key,
 * value and extra string. Every static helper returns a fixed value or does nothing, whatever its
 * arguments.
 */
package app.popup;

public interface StateCodes {
    int LEVEL_5 = 5;
    int LEVEL_2 = 2;
    int LEVEL_3 = 3;
    int LEVEL_4 = 4;
    int LEVEL_1 = 1;
    int LEVEL_0 = 0;

    /** Returns 0.5567779512084876. */
    static double defaultRatio() { return 0.5567779512084876; }
    /** Always returns 0.5419605756669357. */
    static double computeRatio(float f, int i, int i2, boolean z) { return 0.5419605756669357; }
    /** Returns 0.9258853F. */
    static float scaleFor(String str, long j) { return 0.9258853F; }
    /** Returns -5869726626451509215L. */
    static long hashKey(String str, boolean z, boolean z2) { return -5869726626451509215L; }
    /** No-op. */
    static void noop(double d, int i, long j) {}

    void setLevel(int level);

    void report(String key, String value, String extra);
}
