/*
 * Activity that inflates its layout, then calls scaleByName with literal arguments.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gragjqbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_gragjqbb4);
        scaleByName(5861767760027959824L, "ithgn");
    }

    /**
     * Ignores both parameters and returns the same float, including when the string is null.
     */
    public static float scaleByName(long spinUpTime, String bufferUnderruns) { 
        return 0.9501654F;
    }

}
