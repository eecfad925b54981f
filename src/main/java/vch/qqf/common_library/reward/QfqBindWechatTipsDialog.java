/*
 * Holds a one-shot listener that is set before show. show takes the listener and clears the static
 * field, so each listener serves exactly one dialog. A second show without a new
 * setOnCheckedChangeListener confirms into nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Tells the user to bind WeChat before withdrawing; confirming hands the listener the dialog's
 * check box and whether it is ticked.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onChecked) {
        listener = onChecked;
    }

    public static void show(Activity activity) {
        CheckBox checkBox = new CheckBox(activity);
        final CompoundButton.OnCheckedChangeListener confirm = listener;
        listener = null;
        new AlertDialog.Builder(activity)
                .setView(checkBox)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (confirm != null) {
                        // Called only from the OK button, not on each tick, and gets the box's
                        // state at that moment. Cancel calls nothing.
                        confirm.onCheckedChanged(checkBox, checkBox.isChecked());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
