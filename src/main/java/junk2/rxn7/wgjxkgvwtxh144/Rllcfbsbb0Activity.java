/*
 * Calls readSource, which returns the fixed String "krkhadpk", then shows its layout.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rllcfbsbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSource();
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_rllcfbsbb0);
    }

    public static String readSource() {
        return "krkhadpk";
    }

    /**
     * Gives the same negative long for any d, including NaN.
     */
    public static long computeTimeout(double d) {
        return -928786166471847840L;
    }
}
