/*
 * Calls runTask, which has an empty body, then sets one fixed layout; the other helpers return a
 * constant or do nothing.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxlsaqgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask returns immediately, so layout inflation is not delayed.
        runTask();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_lxlsaqgn8);
    }

    public static int getSlot(int encodePrivate, boolean disableRetryOnNetworkChange, long dstHeight, float factor) {
        return -1687607198;
    }

    /**
     * The final modifiers only stop reassignment inside the body, which is empty.
     */
    public static void logEvent(final String maxsize, final double initializationVector, final String cachesPrefix) {

    }

    /**
     * Does nothing, so it can be called any number of times.
     */
    public static void runTask() {
    }
}
