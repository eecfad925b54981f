/*
 * Shows content, "+coins" and "percent%" on separate lines, adding extra as a fourth line only
 * when it is non-empty. On close, the coins string goes to the WithdrawRewardManager callbacks
 * keyed by this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.reward2.WithdrawRewardManager;
import vch.qqf.common_library.QfqDialogs;

/**
 * The result of a chip draw; closing it hands the result to the callbacks registered under this
 * class's simple name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String content, String coins, int percent, String extra) {
        String message = content + "\n+" + coins + "\n" + percent + "%" + (TextUtils.isEmpty(extra) ? "" : "\n" + extra);
        QfqDialogs.show(activity, null, message,
                dialog -> WithdrawRewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), coins));
    }
}
