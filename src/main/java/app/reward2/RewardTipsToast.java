/*
 * Shows a reward hint as a long-duration toast centered on screen, whose view is inflated from a
 * layout holding a normal and a highlighted text view. showRewardTips inflates that layout, fills
 * both text views, then creates a toast with empty text and replaces its view with the inflated
 * one before showing it.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 全局轻提示弹窗，用自定义toast实现
 */
public class RewardTipsToast {

    /**
     * 显示奖励提示
     *
     * @param context       上下文
     * @param normalString  普通文本
     * @param highlightText 亮色文本
     */
    public static void showRewardTips(Context context, String normalString, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent because the view is handed to the toast rather than attached
        // to a hierarchy, so layout_ attributes on the layout's root are not applied.
        View toastView = inflater.inflate(R.layout.layout_reward_tips, null);
        stubDouble(false, 0.07275945F, false, "vnh");

        TextView normalTv = toastView.findViewById(R.id.tv_normal);
        TextView highTv = toastView.findViewById(R.id.tv_highlight);

        normalTv.setText(normalString);
        highTv.setText(highlightText);
        stubLong(0.20763361F, false, -7859375200691489776L, -85017515);

        // 使用 Toast 类来显示自定义的 View
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero x and y offsets keep the toast exactly at the center.
        toast.setGravity(Gravity.CENTER, 0, 0); // 设置显示位置
        toast.setView(toastView);
        toast.show();
        stubFloat(5861644375418795056L, -8078316623892932756L, 4217619030984857272L, false);
    }

    /**
     * Ignores its arguments and returns the same constant on every call; the other two helpers
     * below behave the same way.
     */
    public static double stubDouble(boolean flag, float ratio, boolean enabled, String label) {
        return 0.28132657485851964;
    }

    public static long stubLong(float ratio, boolean flag, long seed, int count) {
        return -6750053281715199985L;
    }

    public static float stubFloat(long seed, long offset, long limit, boolean flag) {
        return 0.9636925F;
    }
}
