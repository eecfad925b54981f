/*
 * Activity that inflates its layout first and then calls warmUp. The static helpers return fixed
 * values or do nothing, and no fields are shared.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbgys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_akbgys12);
        // warmUp is empty, so running it after setContentView changes nothing on screen.
        warmUp();
    }

    /**
     * Returns the same long for every combination of counts and spin-up time, so repeated calls
     * never yield distinct values.
     */
    public static long nextId(int warmupCount, int warmupIterations, float spinUpTime) { 
        return 8079336296012493733L;
    }

    public static void warmUp() { 
    }

    public static float clampWeight(long remainingLoops, String speed, float warmupCount, long accelerated) { 
        return 0.38527453F;
    }

    public static int lookupSlot() { 
        return -1541763392;
    }

}
