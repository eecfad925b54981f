/*
 * One-button prize dialog. Amount 100 and cardNumber 2 read "恭喜获得100金币和2张卡片", and only the amount
 * becomes the result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shows a lottery prize and the cards won with it.
 */
public class QfqLotteryRewardDialog extends QfqRewardDialog {

    public QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, int amount, int cardNumber) {
        new QfqLotteryRewardDialog(activity).show("抽奖奖励", "恭喜获得" + amount + "金币和" + cardNumber + "张卡片", "收下", amount, null, null);
    }
}
