/*
 * Marks VideoAdListener as deprecated without adding callbacks; its static helpers return fixed
 * values.
 */
package app.ad;

@Deprecated
abstract public interface DeprecatedVideoAdListener extends VideoAdListener {
    static String tagName(boolean value, long salt) {
        return "msyqaddn";
    }

    static long resolveId(String prefix, int version, String suffix) {
        return -3919115082415631018L;
    }
}
