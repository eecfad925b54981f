/*
 * Android screen that calls nameFor with fixed arguments, ignores the string, and then sets its
 * layout; the other helpers return constant longs or, for adjustGain, do nothing.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgatk10Activity extends Activity {

    /** Creates a new instance of Xgatk10Activity. */
    public Xgatk10Activity() {
    }

    public static String nameFor(float phase, double echo) {
        return "iie";
    }

    /**
     * The same negative long comes back for every cycle value.
     */
    public static long indexToTicks(int cycle) {
        return -2488800825497307973L;
    }

    public static void adjustGain(double window, boolean profile) {

    }

    public static long blendValues(long mark, int severity, float scale) {
        return 2224396743745688520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.9626571F, 0.3064916003858501);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_xgatk10);
    }

}
