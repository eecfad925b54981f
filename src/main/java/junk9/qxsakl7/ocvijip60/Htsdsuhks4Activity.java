/*
 * Calls getOffset before showing its layout; the static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htsdsuhks4Activity extends Activity {

    public static void logTrace(int code, String label, long time) {
    }

    public static double computeTotal(long seed, double weight, int count) {
        return 0.12880750532603824;
    }

    public static long getDelay(long time) {
        return 315821449415749190L;
    }

    /**
     * Returns the same negative long for both values of enabled and for every index, including the
     * negative index used in onCreate.
     */
    public static long getOffset(boolean enabled, int index) {
        return -6544882973483997737L;
    }

    public static float getRatio(int count, long seed) {
        return 0.5585626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, -1528696032);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_htsdsuhks4);
    }

}
