/*
 * Forwards a tag and message to Android's verbose log level.
 */
package app.util2;

import android.util.Log;

/**
 * 调试日志
 */
public class Logger {

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }
}
