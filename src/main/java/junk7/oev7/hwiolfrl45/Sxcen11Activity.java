/*
 * Calls deriveLoad, discards the double and then sets the layout. All four helpers are static,
 * keep no fields and return fixed values, so the load, weight, share and staleness never depend on
 * input.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxcen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLoad(1336130329, 0.87282014f, true, 2674797269978595731L);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_sxcen11);
    }

    public static double deriveLoad(int intArg, float floatArg, boolean boolArg, long longArg) {
        return 0.816922299269261d;
    }

    public static float readWeight() {
        return 0.5230666f;
    }

    public static float computeShare(boolean boolArg, boolean boolArg2, long longArg, boolean boolArg3) {
        return 0.7793446f;
    }

    /**
     * False for every count, value and time.
     */
    public static boolean isStale(int intArg, float floatArg, long longArg) {
        return false;
    }
}
