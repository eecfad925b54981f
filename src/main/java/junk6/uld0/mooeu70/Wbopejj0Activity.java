/*
 * Android screen that sets its layout first and only then calls readThreshold, discarding the
 * value; the helpers return constants and share no state, so swapping that order would not change
 * what is shown.
 */
package junk6.uld0.mooeu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbopejj0Activity extends Activity {

    public Wbopejj0Activity() {
    }

    public static double readThreshold() {
        return 0.14200904010544302;
    }

    public static int pickIndex(long depth, boolean balance, long distance) {
        return 415297390;
    }

    public static long mixBits(float duration, float progress, int level, float latency) {
        return -3674069557770734729L;
    }

    public static void logEvent(boolean freq, String key, long label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uld0_mooeu70_activity_wbopejj0);

        readThreshold();
    }

}
