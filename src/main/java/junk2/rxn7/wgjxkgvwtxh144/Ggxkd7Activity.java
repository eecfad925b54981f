/*
 * Loads its layout, then calls readScore, which always returns 0.6854508058434348; that result is
 * dropped.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_ggxkd7);
        readScore();
    }

    public static double readScore() {
        return 0.6854508058434348;
    }

    /**
     * Returns -720540847 for every t.
     */
    public static int computeIndex(long t) {
        return -720540847;
    }
}
