/*
 * Calls recordEntry with literal strings and longs, then inflates the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rejwnj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ivxntwn", 1529629089346452316L, "vbh", 4847078583313073789L);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_rejwnj20);
    }

    /**
     * Empty body, so nothing is recorded and later calls such as isEmpty see no change.
     */
    public static void recordEntry(String strArg, long longArg, String strArg2, long longArg2) {
    }

    public static boolean isInRange(int intArg, float floatArg, float floatArg2) {
        return false;
    }

    /**
     * Always false, independent of any recordEntry call.
     */
    public static boolean isEmpty() {
        return false;
    }
}
