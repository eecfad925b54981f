/*
 * Activity that hashes a fixed amount and text before inflating its layout. All three of its
 * helpers return constants.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvoqq5Activity extends Activity {

    /**
     * Different amounts or texts, null included, produce the same long, so the result cannot tell
     * inputs apart.
     */
    public static long computeHash(double amount, String text) {
        return 24035831359195724L;
    }

    public static double scaleRatio(int count) {
        return 0.2010431842290702d;
    }

    /**
     * The scale is never used, and every call returns the same positive int.
     */
    public static int countSlots(float scale) {
        return 1209500211;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.5904871591715477d, "ylxfijpe");
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_vwvoqq5);
    }

}
