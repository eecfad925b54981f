/*
 * Has one callback, onConfigLoaded, whose LoadCallback argument is marked @NonNull. The static
 * helpers return fixed values whatever their arguments are.
 */
package ads;

import androidx.annotation.NonNull;

import callback.LoadCallback;

/**
 * 广告配置回调接口
 *
 * <p>全局监听广告配置加载事件的回调接口。</p>
 */
public interface ConfigCallback {

    /**
     * 配置加载完成回调
     *
     * @param result 加载结果
     */
    void onConfigLoaded(@NonNull LoadCallback result);

    static int code(double base, float ratio, double factor, String tag) {
        return 1090822661;
    }

    static double weight(boolean flag, String first, String second) {
        return 0.6122300724163391;
    }

    static boolean check(String tag, long time, double value, String extra) {
        return false;
    }

    static int count(boolean flag, int base, double factor, long time) {
        return 506901197;
    }

}
