/*
 * Activity that sets its layout first and only then calls prepare; the other helpers return fixed
 * values and prepare has an empty body, so the call order does not change the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_vltvjb13);
        // prepare runs after the layout is set, but its empty body leaves the view untouched.
        prepare();
    }

    public static float shareOf(double factor, int start, float index, String reverse) {
        return 0.7723155f;
    }

    public static String codeFor(long weight, long level) {
        return "vyugmbdpi";
    }

    public static void prepare() {
    }
}
