/*
 * Inflates the layout first and only then calls readDeadline, discarding the long. The helpers
 * keep no state, so this order changes nothing visible.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brjiwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_brjiwp16);
        readDeadline();
    }

    /**
     * False whatever the flags and value.
     */
    public static boolean isSuppressed(double doubleArg, boolean boolArg, boolean boolArg2) {
        return false;
    }

    /**
     * Empty body; the arguments are accepted and dropped.
     */
    public static void notifyChange(float floatArg, String strArg, int intArg) {
    }

    public static float readAlpha() {
        return 0.8309587f;
    }

    public static long readDeadline() {
        return -5608679937786114886L;
    }

    /**
     * Same string for every stamp value.
     */
    public static String formatStamp(long longArg) {
        return "yciciysern";
    }
}
