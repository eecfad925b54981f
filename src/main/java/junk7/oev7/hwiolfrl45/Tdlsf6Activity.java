/*
 * Calls readDuration, ignores the long and inflates the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_tdlsf6);
    }

    /**
     * Same long for any double.
     */
    public static long readTicks(double doubleArg) {
        return 5874648731627678232L;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue(long longArg, long longArg2, boolean boolArg) {
    }

    public static long readDuration() {
        return 1360923827943924196L;
    }
}
