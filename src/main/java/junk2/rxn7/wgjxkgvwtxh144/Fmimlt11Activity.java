/*
 * Sets its own layout on creation and nothing more; its static helpers return fixed numbers
 * whatever their arguments, and logValue has an empty body.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmimlt11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_fmimlt11);
    }

    public static int computeCount(int i, boolean b) {
        return -322211990;
    }

    public static float computeRatio(int i, float v, long t) {
        return 0.9600492f;
    }

    /**
     * Takes a double and does nothing with it, so calling it has no effect.
     */
    public static void logValue(double d) {
    }
}
