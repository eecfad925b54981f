/*
 * Calls readTag, discards the string and then sets the layout. The helpers keep no state; emitLog
 * is empty and the rest return literals.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyxqseet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_upyxqseet9);
    }

    /**
     * Ignores the long passed in and returns a fixed one.
     */
    public static long readStamp(long longArg) {
        return -3836069202184399041L;
    }

    public static void emitLog(boolean boolArg, String strArg) {
    }

    /**
     * True for any int and float.
     */
    public static boolean isReady(int intArg, float floatArg) {
        return true;
    }

    public static float readLimit() {
        return 0.90894115f;
    }

    public static String readTag() {
        return "sdhploi";
    }
}
