/*
 * Shows a fixed layout after calling codeFor with a literal stamp. codeFor, tempoOf and stampOf
 * return constants, and adjustLevel does nothing.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxedndi13Activity extends Activity {

    public static double tempoOf(long stamp) {
        return 0.9950436068294065;
    }

    /**
     * The same long constant is returned for every combination of flags and count.
     */
    public static long stampOf(boolean flagA, boolean flagB, int count) {
        return -2233325882347479759l;
    }

    public static void adjustLevel(int level) {

    }

    public static int codeFor(long stamp) {
        return -486688624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-7178086535898748370l);
        setContentView(R.layout.junk7_qg7_cangk50_activity_gxedndi13);
    }
}
