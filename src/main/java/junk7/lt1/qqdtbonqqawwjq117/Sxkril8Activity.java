/*
 * Shows one screen built from its layout resource; before inflating it, onCreate calls scaleRatio
 * and ignores the result. Each static helper ignores its arguments and either returns a fixed
 * literal or, for applyFlags, does nothing, so none of them reads or changes any state.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxkril8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android requires the superclass call during onCreate.
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what setContentView shows.
        scaleRatio(0.295699450642226d, 0.8477143416094118d, 0.91072667F);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_sxkril8);
    }

    public static void applyFlags(boolean boolArg, float floatArg, boolean boolArg2, long longArg) {
    }

    public static float scaleRatio(double doubleArg, double doubleArg2, float floatArg) {
        return 0.75172824f;
    }

    public static double estimateRate(double doubleArg, boolean boolArg, boolean boolArg2) {
        return 0.2174697125731212d;
    }

    public static String buildLabel(int intArg, long longArg, boolean boolArg) {
        return "tswwtscxg";
    }

    public static double measureWeight(float floatArg, double doubleArg) {
        return 0.01013533619982332d;
    }
}
