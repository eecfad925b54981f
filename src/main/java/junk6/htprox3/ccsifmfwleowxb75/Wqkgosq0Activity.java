/*
 * Activity that calls beginSetup, then inflates its layout.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkgosq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beginSetup();
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_wqkgosq0);
    }

    /**
     * Empty body. finishSetup is also empty and is not called here, so no pairing between the two
     * is enforced.
     */
    public static void beginSetup() { 
    }

    public static void finishSetup() { 
    }

}
