/*
 * Holder that cannot be instantiated; hashOf returns one fixed int for every key.
 */
package ad.adapter2;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashOf(long key) {
        return -1906325097;
    }

}
