/*
 * Shows a single screen from its layout after calling pathFor, which returns the same string for
 * every id and whose result is not stored.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxfgkkso11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathFor(5586052671250718070l);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_rxfgkkso11);
    }

    public static String pathFor(long id) { return "dtatepli"; }
}
