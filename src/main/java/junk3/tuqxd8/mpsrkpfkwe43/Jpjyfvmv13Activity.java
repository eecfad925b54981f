/*
 * An activity that calls computeBlendFactor and then sets its layout. The three static helpers
 * return constants without using their inputs.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjyfvmv13Activity extends Activity {

    /**
     * Returns false for any count, label or ratio.
     */
    public static boolean isAllowed(int count, String label, float ratio) {
        return false;
    }

    public static int computeSlot(long timestamp, double value) {
        return -250541112;
    }

    public static float computeBlendFactor(int start, int end, float ratio) {
        return 0.84148103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.84148103F for this start and end as for any other pair, and the value is not
        // stored.
        computeBlendFactor(-1295110718, -156232283, 0.24198312F);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_jpjyfvmv13);
    }
}
