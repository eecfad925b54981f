/*
 * Sends every message to Logcat at debug level under the given tag.
 */
package util;

import android.util.Log;

public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
