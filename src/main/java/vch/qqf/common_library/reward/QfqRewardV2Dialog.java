/*
 * Shows "+coins" as the title with no message. The close callback starts CheckinActivity from the
 * same activity that showed the reward, so the check-in page opens on top of it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;
import vch.qqf.common_library.QfqDialogs;

/**
 * The newcomer reward of coins; closing it opens the check-in page when openSignIn is set.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coins, String adCode, boolean openSignIn, boolean fromNewcomer) {
        QfqDialogs.show(activity, "+" + coins, null, dialog -> {
            if (openSignIn) {
                activity.startActivity(new Intent(activity, CheckinActivity.class));
            }
        });
    }
}
