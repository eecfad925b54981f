// Stand-in for the OAID helper (no registry serves it): only what the app calls. The OAID comes from
// the phone maker's ID service, which this host has not.
package oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
