/*
 * Displays a fixed layout. Before inflating it, onCreate calls buildLabel, which returns one
 * constant string for any flags and stamp, and the result is discarded.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atnmn20Activity extends Activity {

    public static String buildLabel(boolean flagA, boolean flagB, long stamp) {
        return "qyugfmjmla";
    }

    /**
     * Returns a fixed float that factor, label and count do not affect.
     */
    public static float scaleFactor(float factor, String label, int count) {
        return 0.7560144f;
    }

    public static String buildTag(double first, double second) {
        return "xehnwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 6968821678861981919l);
        setContentView(R.layout.junk7_qg7_cangk50_activity_atnmn20);
    }
}
