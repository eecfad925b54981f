/*
 * Shows one screen. onCreate inflates its layout and then calls getDefaultTag, ignoring the fixed
 * string it returns. The static helpers ignore their parameters, so their results depend on none
 * of the position, index or progress values passed in.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inbgjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_inbgjn1);
        getDefaultTag();
    }

    /**
     * Returns false for any progress, position, index and threshold.
     */
    public static boolean shouldAdvance(double progress, long position, int index, double threshold) { return false; }

    public static double getProgressRatio(long position, double duration, int index) { return 0.625155725244759D; }

    public static String describeTrack(int index, double duration, boolean playing, float volume) { return "onexbsuh"; }

    /**
     * Returns true for any input, including forced set to false.
     */
    public static boolean canSkip(float progress, int index, boolean forced, long position) { return true; }

    public static String getDefaultTag() { return "opn"; }

}
