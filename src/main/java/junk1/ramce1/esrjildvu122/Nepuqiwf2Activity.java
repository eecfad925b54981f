/*
 * Calls a float helper with a fixed int and then sets a fixed layout on creation; two static
 * methods have empty bodies and the rest return literals, so calling any of them leaves no state
 * behind.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepuqiwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchVolume(1942274840);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_nepuqiwf2);
    }

    public static long fetchSpan() {
        return -5003220158181790194L;
    }

    /**
     * Empty body: calling it touches no field, since the class declares none.
     */
    public static void resetState() {
    }

    public static float fetchVolume(int count) {
        return 0.5595485f;
    }

    public static boolean checkSupported(String text) {
        return true;
    }

    /**
     * Takes two strings and a float but does nothing with them.
     */
    public static void applyTheme(String text, float amount, String other) {
    }
}
