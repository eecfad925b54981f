/*
 * Builds one message from the tips, "+coin" and "progress%" on separate lines, for example
 * "tips\n+50\n40%", and shows it with the title and no close callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.QfqDialogs;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Shows a chip draw: its tips, the coins it gives and the chips' progress.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        QfqDialogs.show(activity, info.title, info.tips + "\n+" + info.coin + "\n" + info.progress + "%", null);
    }
}
