/*
 * Static helpers that ignore their arguments and each return one fixed constant; the private
 * constructor keeps the class from being instantiated.
 */
package ad.adapter;

/**
 * 广告接入工具集
 */
@SuppressWarnings("unused")
public final class AdUtils {

    private AdUtils() {
    }

    public static float baseScale() {
        return 0.8909247f;
    }

    public static long seedValue(int seed, long base, double ratio) {
        return 389804783969590592L;
    }

    public static int codeOf(boolean flag, float value, String key) {
        return -1816609622;
    }

    public static int scaleCode(int seed, double ratio) {
        return 838600882;
    }
}
