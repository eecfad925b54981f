/*
 * show starts CheckinActivity from the given activity. No dialog is built and no result comes
 * back.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import ralrofen.hverivl7.fvwugdx7.checkin.CheckinActivity;

/**
 * The lucky check-in: the check-in page.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, CheckinActivity.class));
    }
}
