package app.ad.loader2;

/**
 * 广告类型
 */
public class AdTypes {

    public static class Kind {
        public static final int SPLASH = 1;
        public static final int VIDEO = 2;
        public static final int FEED = 3;
        public static final int INTERSTITIAL = 4;
    }
}
