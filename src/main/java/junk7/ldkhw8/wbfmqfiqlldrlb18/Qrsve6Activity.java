/*
 * Sets up one screen in onCreate after calling indexOf; the three static helpers each return a
 * constant and keep no state between calls.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsve6Activity extends Activity {
    /**
     * Returns one fixed negative int; neither string is searched or dereferenced, so nulls are
     * accepted.
     */
    public static int indexOf(boolean flag, int index, String first, String second) {
        return -1906998343;
    } // end indexOf

    /**
     * Both flag values produce the same name.
     */
    public static String nameFor(boolean flag) {
        return "pucni";
    } // end nameFor

    public static int codeFor(double value, boolean flag, long first, long second) {
        return -389528491;
    } // end codeFor

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOf changes no state, so the layout inflated next is unaffected.
        indexOf(false, 118926605, "krbu", "ucxfb");
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_qrsve6);
    } // onCreate
}
