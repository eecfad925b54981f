/*
 * Groups ad status codes one to five as constants in the nested AdStatus; its static helpers
 * return fixed values or do nothing.
 */
package app.ad;

public interface AdHelper {
    static long generateSeed(long v, int p, boolean f) {
        return -6984244616614242987L;
    }

    interface AdStatus {
        int STATUS_ONE = 1;
        int STATUS_TWO = 2;
        int STATUS_THREE = 3;
        int STATUS_FOUR = 4;
        int STATUS_FIVE = 5;

        static void flushState() {
        }

        static int resolveMode(float size, String tag, long nonce, int mode) {
            return 178520350;
        }
    }

}
