/*
 * An Activity whose onCreate calls levelRatio with fixed arguments and then sets its layout
 * resource. Each of its other static helpers either returns a constant or does nothing.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtstox1Activity extends Activity {

    public static float levelRatio(int base, double variance) {
        return 0.87137526f;
    }

    /**
     * Returns false for every input, so left and right are never compared with threshold, and
     * force has no effect.
     */
    public static boolean isAllowed(float threshold, int left, int right, boolean force) {
        return false;
    }

    public static int hashValue(double weight) {
        return 2067998863;
    }

    public static int indexOfKey(double key, String payload) {
        return -333703896;
    }

    /**
     * The body is empty, and this class holds no buffered data to flush.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRatio(454494839, 0.5863374872880079);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_rtstox1);
    }
}
