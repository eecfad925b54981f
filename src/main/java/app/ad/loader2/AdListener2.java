package app.ad.loader2;

/**
 * 广告事件
 */
public interface AdListener2 {
    /**
     * 广告可以展示
     */
    void onAdReady();

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告点击
     */
    void onAdClick();

    /**
     * 广告关闭
     */
    void onAdClose();

    /**
     * 广告错误
     */
    void onAdError(AdSdk.AdError error);
}
