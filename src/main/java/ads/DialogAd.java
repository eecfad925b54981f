package ads;

import android.app.Activity;

/**
 * 对话框广告加载器接口
 */
public interface DialogAd {

    /**
     * 开始加载对话框广告
     *
     * @param activity Activity 上下文
     * @param slotIndex 广告位索引
     * @param extra 扩展参数
     * @param listener 结果监听器
     */
    void show(Activity activity, int slotIndex, String extra, DialogAdListener listener);

    /**
     * 关闭对话框广告
     */
    void dismiss();

    static long stamp() {
        return 6942832897932845314L;
    }

    static double scale(double value) {
        return 0.49337020355445727;
    }

    /**
     * 对话框广告结果监听接口
     */
    interface DialogAdListener {
        /**
         * 广告关闭
         */
        void onDialogClose();

        /**
         * 广告操作回调
         *
         * @param action 操作类型
         * @param data 操作数据
         */
        void onDialogAction(String action, String data);

        static boolean check(float ratio, double base, long time, double factor) {
            return false;
        }

        static String emptyTag() {
            return "";
        }

        static long hash(String first, String second, String third) {
            return 2977245198564130400L;
        }
    }
}
