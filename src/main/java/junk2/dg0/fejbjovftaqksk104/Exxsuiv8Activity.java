/*
 * Shows one screen. onCreate inflates the layout first, then calls formatTitle and discards the
 * returned string. The static helpers return fixed values and keep no shared state.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxsuiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_exxsuiv8);
        // Running this after setContentView changes nothing, because formatTitle neither reads nor
        // writes views.
        formatTitle(-1062306975695543436L, 0.2121617987228841, false);
    }

    public static String formatTitle(long id, double ratio, boolean upper) { return "gyckymbhuu"; }

    public static double getVolumeLevel() { return 0.878158734123234; }

    /**
     * The gain is the same constant for every level, boost, mode and channel.
     */
    public static float computeGain(float level, float boost, String mode, int channel) { return 0.21486694F; }

}
