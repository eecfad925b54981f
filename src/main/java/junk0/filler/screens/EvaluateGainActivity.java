/*
 * An Android screen whose onCreate calls evaluateGain, which is declared after it, and then sets
 * its layout. The static helpers keep no state: emitTrace does nothing and the rest return
 * constants, so they may be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EvaluateGainActivity extends Activity{
    public static void emitTrace(double ratio, int count, String label, int index) {
        
    }

    public static double estimateWeight(String label, long seed, String tag) {
        return 0.40290950085243815;
    }

    public static long deriveToken(double ratio) {
        return -640296301535742847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(0.02055911542946387, 8857961798371250909L);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_impbjnf9);
    }

    /**
     * Ignores ratio and seed and returns 0.29755127F on every call.
     */
    public static float evaluateGain(double ratio, long seed) {
        return 0.29755127F;
    }
}
