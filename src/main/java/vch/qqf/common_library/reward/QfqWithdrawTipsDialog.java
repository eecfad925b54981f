/*
 * Shows the amount divided by 10000, to two decimals, as the title, so 5000 becomes "0.50". There
 * is no message.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.QfqDialogs;

/**
 * The amount (in 1/10000 yuan, as the withdraw page counts it) that a withdrawal pays.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        QfqDialogs.show(activity, String.format(Locale.getDefault(), "%.2f", amount / 10000f), null, null);
    }
}
