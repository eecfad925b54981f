/*
 * Registers broadcast receivers while passing the export choice only on platforms that accept it.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * Registers a receiver, saying from Android 13 on whether other apps may send to it.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From Android 13 the boolean maps to RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; earlier
        // versions use the call without flags, and the boolean has no effect there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
