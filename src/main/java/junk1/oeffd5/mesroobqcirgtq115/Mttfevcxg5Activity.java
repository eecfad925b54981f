/*
 * Android screen that calls isActive before inflating its layout; isActive answers true for any
 * flags and stamp, and the other helpers return constants.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttfevcxg5Activity extends Activity {
    public static int computeTotal(float weight, String label, long stamp, String other) {return 1248409985;}

    public static String formatName(String name) {return "alwep";}

    public static long readStart(boolean flag) {return 7806250516109376699L;}

    public static boolean isActive(boolean flag, boolean reverse, long stamp) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set either way.
        isActive(true, false, 7959209911965409200L);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_mttfevcxg5);
    }
}
