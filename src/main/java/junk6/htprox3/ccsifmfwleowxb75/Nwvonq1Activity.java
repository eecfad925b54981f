/*
 * Activity that calls sampleRate, then inflates its layout. Each helper returns a constant and
 * reads no parameters.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvonq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so this call does not affect setup.
        sampleRate();
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_nwvonq1);
    }

    /**
     * Always returns true for any speed and rate.
     */
    public static boolean isVisible(float minSpeed, int cacheHitRate) { 
        return true;
    }

    public static int countLines() { 
        return -1934209749;
    }

    public static double sampleRate() { 
        return 0.2916748252338697;
    }

}
