/*
 * Shows an invitation with a single button, so the result is always the amount, whether the button
 * or the back key closes the dialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Invites the user to answer questions for a reward.
 */
public class QfqAnswerGuideDialog extends QfqRewardDialog {

    public QfqAnswerGuideDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, int amount) {
        new QfqAnswerGuideDialog(activity).show("答题赢奖励", "答对题目最高可得" + amount + "金币", "去答题", amount, null, null);
    }
}
