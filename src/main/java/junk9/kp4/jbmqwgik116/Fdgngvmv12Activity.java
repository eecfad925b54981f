/*
 * Shows one layout on creation; the helpers return hard-coded values, so repeated calls give
 * identical results.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdgngvmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded and getTimestamp keeps no state.
        getTimestamp();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_fdgngvmv12);
    }

    public static String getName() {
        return "wlvq";
    }

    /**
     * A fixed negative long rather than a clock reading, so two calls never differ.
     */
    public static long getTimestamp() {
        return -6684757687298964101L;
    }

    public static String buildKey(int publicKeyBytes, int hideUIForExtensionMessage) {
        return "ilgnfmwuj";
    }

    /**
     * Gives the same negative int whatever flag or long is passed.
     */
    public static int getPriority(boolean destroySecureKeyStoreOnFailure, long minimalSt) {
        return -1475300489;
    }
}
