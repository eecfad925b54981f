/*
 * Created lazily on the first getInstance call. format passes the seconds unchanged to
 * DateUtils2.formatHms, which builds the text.
 */
package app.util;

import android.content.Context;

/**
 * Countdown text: a number of seconds as hh:mm:ss.
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String format(int seconds) {
        return DateUtils2.formatHms(seconds);
    }
}
