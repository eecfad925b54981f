/*
 * Screen that calls pickMode(false) before inflating its layout. pickMode returns the same int for
 * either flag, scanThreshold and baseOffset return fixed floats, and recordEntry has an empty
 * body, so nothing is recorded between calls.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclkil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_uclkil18);
    }

    public static void recordEntry(String text, int count, boolean flag, float weight) {

    }

    public static float scanThreshold(int count, boolean flag, long seed, boolean other) {
        return 0.3321874f;
    }

    public static int pickMode(boolean flag) {
        return -1570783824;
    }

    public static float baseOffset() {
        return 0.8072684f;
    }
}
