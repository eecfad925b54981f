/*
 * Reads a value through readDensity, discards it and then inflates the layout. The other helpers
 * take strings, numbers and flags but return fixed literals, so null or empty strings are accepted
 * without error.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_wlnyc4);
    }

    public static float readDensity() {
        return 0.92627877f;
    }

    public static double deriveAmount(double doubleArg, String str, long longArg, float floatArg) {
        return 0.7828564256925808d;
    }

    public static String labelFor(float floatArg) {
        return "iryil";
    }

    public static String joinTokens(long longArg, String str, String str2) {
        return "eiemgtkalb";
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double scaleByFlag(boolean boolArg) {
        return 0.9866198090920896d;
    }
}
