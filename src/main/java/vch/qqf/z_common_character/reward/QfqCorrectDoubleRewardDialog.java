/*
 * A two-button dialog over QfqRewardDialog whose two results differ in type.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double the reward of a correct answer. Its result is the doubled amount, or a message
 * when the user declines.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, CorrectRewardModel model) {
        // With amount 50, the confirm result is 100 and the decline result is the text "已领取50金币".
        // Callbacks receive an Integer or a String, so they must check the type. The back key
        // gives 100.
        new QfqCorrectDoubleRewardDialog(activity).show("奖励翻倍", "可将" + model.amount + "金币翻倍",
                "翻倍领取", model.amount * 2, "直接领取", "已领取" + model.amount + "金币");
    }
}
