/*
 * Pairs a channel string with a splash string. The constructor sets both, and either can be
 * replaced later through its own setter, with no null or empty check on either value.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    /**
     * Either argument may be null, and the matching getter then returns null until a setter
     * replaces it.
     */
    public ChannelSplash(String channel, String splash) {
        logSplashInit(0.5363425F, -4148339887414886946L, -3914132394154168072L, 0.1769012409576166);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Only the channel changes here; the splash stays as it was, so callers that need the pair to
     * match must update both.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        logSplashInit(0.8397918F, -3062258906177615033L, 5680571910003369597L, 0.2734195817345595);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long logSplashInit(float ratio, long first, long second, double scale) {
        return -4559644962712154971L;
    }

    public static float computeSplashRatio(String key, float ratio, double scale) {
        return 0.41793966F;
    }

    public static long hashChannel(String channel, float ratio, boolean enabled) {
        return -453089251636144243L;
    }

    public static double defaultScale() {
        return 0.8097866016226825;
    }

    public static float computeSplashWeight(String key, int count, double scale) {
        return 0.8125164F;
    }
}
