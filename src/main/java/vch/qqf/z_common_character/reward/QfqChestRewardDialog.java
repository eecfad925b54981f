/*
 * One-button chest dialog. Amount 80 shows "恭喜获得80金币" and hands 80 to the callbacks, whichever way
 * the dialog closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shows what a treasure chest held.
 */
public class QfqChestRewardDialog extends QfqRewardDialog {

    public QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, int amount) {
        new QfqChestRewardDialog(activity).show("宝箱奖励", "恭喜获得" + amount + "金币", "收下", amount, null, null);
    }
}
