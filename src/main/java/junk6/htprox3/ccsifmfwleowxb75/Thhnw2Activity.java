/*
 * Activity that inflates its layout and then calls estimateCost. Its two helpers ignore their
 * parameters and return fixed values.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_thhnw2);
        // The double result is not used, so the call changes nothing on screen.
        estimateCost(0.97569585F, -817432299517757164L, 8762395961587529488L, "rhbsqrwq");
    }

    public static double estimateCost(float ttl, long shouldLog, long packetSize, String minSpeed) { 
        return 0.9381363138366544;
    }

    /**
     * Always returns true for any speed or string, even a null string.
     */
    public static boolean verifyKey(long simulationSpeed, String retryCount) { 
        return true;
    }

}
