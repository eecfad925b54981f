/*
 * Builds a state description from fixed numbers and then sets one layout. Each helper ignores its
 * arguments: readRate and describeState return constants and logSample does nothing, so these
 * calls produce no output and change no state.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryusq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(162400781, 176837262, 2511664557349516876L, -1258054251);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_ryusq6);
    }

    public static double readRate(long interval, String label) {
        return 0.8173956002312753;
    }

    /**
     * The body is empty, so nothing is written for val, name or base.
     */
    public static void logSample(long val, String name, double base) {
    }

    public static String describeState(int count, int cap, long time, int offset) {
        return "whqevyqi";
    }
}
