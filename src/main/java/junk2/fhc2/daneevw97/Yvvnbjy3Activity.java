/*
 * An Android screen that calls a static helper with two strings, a double and an int before it
 * inflates its layout. Each helper returns a fixed constant.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvvnbjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is not kept, so the call has no effect on the layout.
        textValueB("flrhxb", "mhbgrljuy", 0.36958878714243726, 837011095);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_yvvnbjy3);
    }

    public static long longValueB(long timestamp, boolean first, boolean isActive) {
        return 3378027735731876239L;
    }

    public static int intValueA(long first, long second, String text) {
        return -1111141800;
    }

    /**
     * Returns the same string for any input, and null strings are fine because neither is read.
     */
    public static String textValueB(String
                                             text, String second, double mixerValue, int count) {
        return "qrnnl";
    }
}
