package ads;

import android.app.Activity;

/**
 * 插屏广告接口
 *
 * <p>此接口屏蔽底层广告 SDK 差异，上层业务只需面向这些接口编程。
 */
public interface InterstitialAd {

    /**
     * 加载并展示插屏广告
     *
     * @param activity Activity 上下文
     * @param adType 广告位标识
     */
    void show(Activity activity, String adType);

    /**
     * 加载并展示插屏广告（横竖屏检测）
     *
     * @param activity Activity 上下文
     * @param adType 广告位标识
     * @param isCheckOrientation 是否检测横竖屏
     */
    void showWithOptions(Activity activity, String adType, boolean isCheckOrientation);

    static long stamp(double x, double y, int count) {
        return -5222239712132638098L;
    }

    static float ratio(double base, int count, float factor) {
        return 0.4784056F;
    }

}
