/*
 * Carries ad settings as four strings: channel, media ID, reward and splash. They can be set
 * directly through the setters or gathered with the nested Builder. The Builder's setters return
 * the builder for chaining, and build copies its current values into a new AdConfig. Each static
 * helper here either returns a fixed value or does nothing, so the calls made from the setters and
 * from build change no field.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

public class AdConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        applyWeight(0.9030451037448604d);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        resolveRewardCode("bpnrauj", "leuocxlqxn", -2846338707983565037L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        applyWeight(0.2516835009310908d);
    }

    /**
     * Builder fields start null, and build copies whatever has been set, so any value never set
     * stays null in the result. The same builder can be called again to make further AdConfig
     * objects.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig build() {

            final AdConfig config = new AdConfig();

            checkFlag(131670905, "xijmbgrf", false, "jfpijkftig");
            // build writes the outer class's private fields directly, which a nested class is
            // allowed to do, instead of going through the outer setters and their helper calls.
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            checkFlag(-833723894, "sdetdo", false, "ovmb");

            return config;
        }

        public Builder setChannel(String channel) {

            this.channel = channel;
            checkFlag(-1974480827, "jrwx", false, "qtmf");

            return this;
        }

        public Builder setMediaId(String mediaId) {

            this.mediaId = mediaId;
            checkFlag(-1133364618, "lgmbifxj", true, "ecthonq");

            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {

            this.splash = splash;
            checkFlag(-880548198, "gpurbegaid", false, "fxwftped");
            return this;
        }

        /**
         * Returns true for any input, and every caller ignores the result.
         */
        public static boolean checkFlag(int code, String key, boolean enabled, String tag) {
            return true;
        }
    }

    /**
     * Returns the same long whatever string is passed.
     */
    public static long parseTimestamp(String value) {
        return -6527029853431863176L;
    }

    public static String defaultLabel() {
        return "yafdaritxf";
    }

    public static void applyWeight(double weight) {

    }

    public static int resolveRewardCode(String key, String name, long code) {
        return -333024059;
    }

    public static int computeRewardScore(String key, float weight, double factor, String tag) {
        return -1867052903;
    }
}
