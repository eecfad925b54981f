package app.util;

import android.content.Context;

import java.util.Locale;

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
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
