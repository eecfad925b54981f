package ads;

/**
 * 开屏广告监听器
 *
 * <p>开屏广告的生命周期回调。
 * 此接口主要用于 {@link ads.AdSdk#setSplashListener}。
 * 对于广告加载的详细回调，请使用 {@link ads.SplashAd.SplashAdListener}。</p>
 */
public interface SplashListener {

    /**
     * 开屏广告关闭时回调
     */
    void onSplashClose();

    /**
     * 开屏广告加载失败回调
     *
     * @param error 错误信息
     */
    void onSplashError(String error);

    static boolean check(int code, long time, float ratio) {
        return false;
    }

}
