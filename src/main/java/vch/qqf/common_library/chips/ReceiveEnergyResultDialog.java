/*
 * addEnergy runs before the dialog is built, so the total shown already includes the amount. The
 * text reads "+amount" above that total.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.helper.ActivityHelper;
import vch.qqf.common_library.QfqDialogs;

/**
 * Shows the energy just received and adds it to the member's total.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int amount) {
        int total = ActivityHelper.addEnergy(amount);
        QfqDialogs.show(activity, null, "+" + amount + "\n" + total, null);
    }
}
