/*
 * Calls isOverlay, which returns false for any max, before setting its layout. getTicks and
 * getFormat also return constants whatever their inputs, so no state is touched.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snurpsq8Activity extends Activity {

    public static boolean isOverlay (float max) {
        return false;
    }

    public static long getTicks (boolean max, int flags, long seed) {
        return 3693152406258810640L;
    }

    public static String getFormat (int token, int seed, boolean id, long timestamp) {
        return "ncpadjkmnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isOverlay(0.8428994f);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_snurpsq8);

    }
}
