/*
 * Activity that calls formatId in onCreate before inflating its layout; the helpers return
 * constant strings or a constant float regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(1596588322220863228L);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_cftyp4);
    }

    public static float scaleRatio(double threshold, double weight) {
        return 0.68971276f;
    }

    /**
     * Every id, including the one passed from onCreate, maps to the same string.
     */
    public static String formatId(long id) {
        return "vnvlhtgpo";
    }

    public static String describeValue(double value, long count) {
        return "hfler";
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String labelFor(double threshold) {
        return "ebxnplceh";
    }
}
