/*
 * Displays one fixed layout on creation; its static helpers keep no state, so they can be called
 * in any order.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwpfcdl3Activity extends Activity {
    /**
     * Does nothing; there is no state to clear.
     */
    public static void reset() {
        // empty block
    } // end reset

    /**
     * Gives the same fixed ratio for any seed, so the argument never changes the result.
     */
    public static double ratioFor(long seed) {
        return 0.8122484294863698;
    } // end ratioFor

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5827229752412811400L);
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_etwpfcdl3);
    } // onCreate
}
