package app.ad;

/** 文件用途：广告请求结果回调接口 */
public interface AdResponseListener {
    void onResponse(boolean result, String reason);
    /**
     * Returns a fixed value whatever the seed.
     */
    static float getWeight(int seed) {
        return 0.38080233F;
    }
    /**
     * Does nothing by default, so implementers need only onResponse.
     */
    default void onVideoSkip() {
    }

}
