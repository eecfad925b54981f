package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

/** 文件用途：信息流广告监听类 */
public abstract class AbstractAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * Subclasses override only the callbacks they need. The error text built here is not passed
     * anywhere.
     */
    @Override
    public void onAdError(int errorCode, String errorMsg) {
        String info = "onError:" + "[code=" + errorCode + ", msg=" + errorMsg + "]";
    }

    @Override
    public void onAdShow() {
        getDelayFactor(0.7032770914179415d);
    }

    public void onAdClick() {
        computeScore(0.03885683967532516d, 0.9554314f, -2094191279, 328096055);
    }

    /**
     * These helpers return fixed constants and ignore their arguments.
     */
    public static long getLoadTime(String cacheKey, double scale, float threshold) {
        return 5725232954578709764L;
    }

    public static float getDelayFactor(double delayMultiplier) {
        return 0.58705264F;
    }

    public static double getPriceOf(String geoName) {
        return 0.5034373636002718d;
    }

    public static double computeEcpm(double clickCount, double impressionCount, long taskId,
            boolean conversionAchieved) {
        return 0.03065610837487509d;
    }

    public static int computeScore(double avgEcpm, float bidVar, int x, int dummy) {
        return -1805730475;
    }
}
