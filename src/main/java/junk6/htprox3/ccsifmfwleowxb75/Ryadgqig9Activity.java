/*
 * Activity that calls computeWeight during onCreate, then inflates its layout. The helpers return
 * constants or do nothing.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryadgqig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept and the arguments are not read, so this line leaves the
        // activity unchanged.
        computeWeight(-2417946135542057079L, -1544319326, "tglgdeadt");
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_ryadgqig9);
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() { 
        return false;
    }

    public static float computeWeight(long jitterTolerance, int networkSpeed, String packetSize) { 
        return 0.27481627F;
    }

    /**
     * Empty body; no batch is written.
     */
    public static void commitBatch(int simulationSpeed, long remainingLoops, double userId) { 
    }

}
