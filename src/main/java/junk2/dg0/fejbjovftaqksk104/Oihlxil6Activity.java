/*
 * Shows one screen. onCreate evaluates isMuted, discards its true result, and then inflates the
 * layout. The fade and volume helpers return constants, and applyFade does nothing with its
 * arguments.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihlxil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The guard is the literal true, so isMuted is called every time the activity is created.
        if (true) isMuted(-6045598301541457606L, -471876270);
        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_oihlxil6);
    }

    public static double getFadeRate(long duration) { return 0.6506612172164155D; }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyFade(long duration, double level) { }

    public static int getMaxVolume() { return -2106058614; }

    public static boolean isMuted(long timestamp, int level) { return true; }

}
