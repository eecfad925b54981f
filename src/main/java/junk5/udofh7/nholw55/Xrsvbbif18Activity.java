/*
 * An activity that calls an offset sum with fixed arguments and then sets its layout. Both static
 * helpers return constants.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsvbbif18Activity extends Activity {
    /**
     * Adds nothing, so any start and end, however large, give the same long without overflow.
     */
    public static long sumOffset(float ratio, long start, String label, long end) {
        return 8640558697823556491L;
    }

    public static double readRatio(String label, int count, long value, boolean enabled) {
        return 0.8332027973055902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffset(0.24180186F, 5684715238902030371L, "dup", -9009650208942737284L);
        setContentView(R.layout.junk5_udofh7_nholw55_activity_xrsvbbif18);
    }
}
