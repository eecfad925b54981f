/*
 * Activity that inflates its layout and then calls readCode. Its helpers return constants or have
 * empty bodies.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnfgveo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_fnfgveo11);
        // The returned int is not stored, so this call has no effect after the view is set.
        readCode();
    }

    /**
     * Returns the same string for any limit and factor.
     */
    public static String formatLabel(float bandwidthLimit, double smoothingFactor) { 
        return "shg";
    }

    public static int readCode() { 
        return -1283321589;
    }

    public static void emitPair(int bufferUnderruns, int responseTime) { 
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer() { 
    }

}
