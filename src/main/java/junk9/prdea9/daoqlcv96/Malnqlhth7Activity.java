/*
 * Inflates a fixed layout on creation and only then calls a static index helper; that helper
 * returns a constant and keeps no state, so swapping the two steps would show the same screen.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Malnqlhth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_malnqlhth7);

        computeIndex(0.34338093314849816);
    }

    /**
     * Gives one int for every d.
     */
    public static int computeIndex(double d) {
        return -1577060083;
    }

    public static float computeScale(double d, double d2, float f, long j) {
        return 0.04538369F;
    }

    /**
     * The same literal is returned for any j and i.
     */
    public static String buildLabel(long j, int i) {
        return "tnehfacwb";
    }

    /**
     * Fixed double regardless of the arguments.
     */
    public static double computeRatio(double d, long j, float f) {
        return 0.8805183074160154;
    }
}
