/*
 * Shows "+coins" as the dialog title and content as its message, with no close callback.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.QfqDialogs;

/**
 * A reward of coins with its text.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int coins, String content) {
        QfqDialogs.show(activity, "+" + coins, content, null);
    }
}
