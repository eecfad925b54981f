/*
 * Calls sampleRate, discards its double and then inflates the layout. Every helper here is static,
 * holds no fields and returns a literal without reading its arguments, so each result depends only
 * on which method is called.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfpyhhlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1460704187, false);
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_sbfpyhhlv1);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int pickIndex(boolean boolArg) {
        return -96963694;
    }

    public static float estimateDelay(float floatArg, int intArg, long longArg, String strArg) {
        return 0.11706185f;
    }

    public static double readRatio() {
        return 0.6542887197962735d;
    }

    public static double sampleRate(int intArg, boolean boolArg) {
        return 0.5816578124913273d;
    }

    /**
     * The string is never read, so null or empty input gives the same count.
     */
    public static int countTokens(String strArg, long longArg, int intArg, long longArg2) {
        return -1671845737;
    }
}
