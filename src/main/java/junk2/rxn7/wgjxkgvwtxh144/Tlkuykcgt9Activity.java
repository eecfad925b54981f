/*
 * Calls computeBias before loading its layout; the static helpers return fixed values, isAllowed
 * is false for every input and recordSample has an empty body.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkuykcgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns 0.6376574 regardless of the four arguments, and nothing reads it.
        computeBias(-226768777, 0.8816140242854622, -560744604, 505747552);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_tlkuykcgt9);
    }

    public static void recordSample(String s, float v) {}

    public static float computeGain(int i, long t, float v, int i2) {
        return 0.04104972f;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readSeed() {
        return -8500785323943034210L;
    }

    public static boolean isAllowed(String s, double d, boolean b) {
        return false;
    }

    public static float computeBias(int i, double d, int i2, int i3) {
        return 0.6376574f;
    }
}
