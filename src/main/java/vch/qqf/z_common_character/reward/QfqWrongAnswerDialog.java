/*
 * Two-button dialog: "再试一次" yields 1 and "跳过" yields 2. The back key falls back to 1.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A wrong answer. Its result is the chosen operation: 1 tries again, 2 skips the question.
 */
public class QfqWrongAnswerDialog extends QfqRewardDialog {

    public QfqWrongAnswerDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, int amount, String userId, String avatar) {
        new QfqWrongAnswerDialog(activity).show("回答错误", "答对可得" + amount + "金币", "再试一次", 1, "跳过", 2);
    }
}
