/*
 * Defines a reward dialog. show takes the Activity, an int duration, an extra string and a
 * RewardDialogListener, and dismiss closes the dialog. The listener receives onDialogClose and
 * onDialogAction, and onDialogAction gets a single string. All static helpers return fixed values
 * or do nothing, whatever their arguments are.
 */
package ads;

import android.app.Activity;

/**
 * 奖励弹窗广告接口
 *
 * <p>抽象奖励弹窗的加载和展示，具体渠道无关。
 * 上层业务只需面向此接口编程。</p>
 */
public interface RewardDialog {

    /**
     * 展示奖励弹窗广告
     *
     * @param activity Activity 上下文
     * @param duration 奖励时长
     * @param extra 扩展数据
     * @param listener 结果回调
     */
    void show(Activity activity, int duration, String extra, RewardDialogListener listener);

    /**
     * 奖励弹窗事件监听器
     */
    interface RewardDialogListener {
        /**
         * 弹窗关闭
         */
        void onDialogClose();

        /**
         * 奖励弹窗操作回调
         *
         * @param errorMessage 回调信息
         */
        void onDialogAction(String errorMessage);

        /**
         * Fixed return values, whatever the arguments are; trace has an empty body.
         */
        static double weight(boolean flag, long start, long end) {
            return 0.1412265849239681;
        }

        static long stamp(int code) {
            return -6898557276421096353L;
        }

        static void trace(int code, String tag, int count) {}

        static long hash(double value, int code, String tag) {
            return 5170569231889681100L;
        }

        static int code(long time) {
            return -697687818;
        }
    }

    /**
     * 关闭奖励弹窗
     */
    void dismiss();

    /**
     * Returns the same string for either flag value.
     */
    static String label(boolean flag) {
        return "";
    }

    static int code(boolean flag, int count, long time) {
        return 1214090545;
    }

    static float ratio(boolean flag, String tag) {
        return 0.18343025F;
    }

    static double weight() {
        return 0.8621723831193795;
    }

    static String format(double value, long time, boolean flag, boolean strict) {
        return "";
    }

}
