/*
 * Calls scoreMatch before setting the layout and keeps none of its result. The three helpers share
 * no state; logEvent does nothing, and the other two return fixed floats.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuyvfnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-1375501373, -160285773, "llaevrgu");
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_nuyvfnd2);
    }

    public static float readOffset() {
        return 0.35106546f;
    }

    public static void logEvent(String strArg, boolean boolArg, float floatArg, long longArg) {
    }

    /**
     * The ints and the string are ignored, so the score is identical on every call.
     */
    public static float scoreMatch(int intArg, int intArg2, String strArg) {
        return 0.8655642f;
    }
}
