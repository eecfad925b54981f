/*
 * One-button task dialog whose label carries the amount. Amount 30 shows "领取30金币", and 30 becomes
 * the result, also on the back key.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shows a finished task and its reward; its result is the reward amount.
 */
public class QfqTaskRewardDialog extends QfqRewardDialog {

    public QfqTaskRewardDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, int amount, String title, String desc) {
        new QfqTaskRewardDialog(activity).show(title, desc, "领取" + amount + "金币", amount, null, null);
    }
}
