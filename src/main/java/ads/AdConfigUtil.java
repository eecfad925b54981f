/*
 * Used as the parameter type of AdConfig2's public constructor, which never reads it; its static
 * helpers return fixed values whatever their arguments.
 */
package ads;

/**
 * 用作 {@link ads.AdConfig2} 构造参数的辅助类
 */
public class AdConfigUtil {

    public static double scale(double delta) {
        return 0.8067879551731624;
    }

    public static String label(long count, double amount) {
        return "rede";
    }

    public static void reset() {}

    public static float ratio() {
        return 0.9872324F;
    }

    public static boolean isFlagged(float amount) {
        return false;
    }

}
