/*
 * Builds the correct-answer dialog from a model, or skips the dialog when the model is null.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward2.WithdrawRewardManager;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a correct answer. Its result is the chosen operation: 1 goes on answering, 3 opens
 * the withdraw page (1 at once, with no dialog, for a reward that isn't one).
 */
public class QfqCorrectRewardDialog extends QfqRewardDialog {

    public QfqCorrectRewardDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, CorrectRewardModel model) {
        // With no model, the callbacks still hear 1 under the same key the dialog would use, so
        // waiting code goes on as if "继续答题" had been tapped.
        if (model == null) {
            WithdrawRewardManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), 1);
            return;
        }
        // A null title falls back to "回答正确". The back key gives 1.
        new QfqCorrectRewardDialog(activity).show(model.title == null ? "回答正确" : model.title,
                "恭喜获得" + model.amount + "金币", "继续答题", 1, "去提现", 3);
    }
}
