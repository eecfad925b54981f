/*
 * Activity that calls ratioFor during onCreate, then sets its layout; ratioFor returns a fixed
 * float and applyLabel has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(6037892190764677845L, 3124252151872491760L, 0.31842703f, 0.7982295f);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_knlxdrpd7);
    }

    /**
     * None of the four arguments reach the result; it is always the same float.
     */
    public static float ratioFor(long factor, long offset, float value, float scale) {
        return 0.5756132f;
    }

    /**
     * Empty body, so no label is applied.
     */
    public static void applyLabel(double weight, String count) {
    }
}
