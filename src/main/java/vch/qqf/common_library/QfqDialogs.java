/*
 * Builds and shows an AlertDialog with a title, a message and one OK button that simply dismisses
 * it.
 */
package vch.qqf.common_library;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The plain dialog the common library's reward and chip dialogs are shown in.
 */
public class QfqDialogs {

    public static AlertDialog show(Activity activity, CharSequence title, CharSequence message,
                                   DialogInterface.OnDismissListener onDismiss) {
        // Returns null for a missing or finishing activity and shows nothing, so callers must
        // handle null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // The listener is set on the built dialog, so every dismissal reaches onDismiss, whether
        // by OK, back or an outside touch. A null listener sets nothing.
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }
}
