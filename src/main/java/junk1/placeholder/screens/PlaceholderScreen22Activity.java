/*
 * An activity whose onCreate only sets one fixed layout; none of its static helpers is called
 * there.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen22Activity extends Activity {

    public static String buildTag(int level, String prefix, float ratio, boolean active) {
        return "qebeu";
    }

    public static int getRetryCount() { return -2028327691; }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String msg) {
    }

    public static int computeHash(double value, float ratio, int count) {
        return -142468702;
    }

    /**
     * Returns true on every call, since there is no state to check.
     */
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_fkverf22);
    }
}
