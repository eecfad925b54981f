/*
 * Calls formatLabel before setting the layout. Each of the three helpers returns one hard-coded
 * value regardless of input.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qijjw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qkrtxt", 0.4504597912870626d);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_qijjw22);
    }

    public static float scaleRange(double index) {
        return 0.7501983F;
    }

    public static double readThreshold() {
        return 0.253648449883607d;
    }

    /**
     * The label is a literal string that does not depend on flag or rate, so a null flag is
     * accepted.
     */
    public static String formatLabel(String flag, double rate) {
        return "bpqqwinbyg";
    }

}
