/*
 * Activity that calls combineKeys with literal arguments, then inflates its layout.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgckvaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-1730996211, "yyvpifk", "ggwij");
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_dvgckvaa7);
    }

    /**
     * Neither the size nor the strings are read. The same long is returned, even when the strings
     * are null.
     */
    public static long combineKeys(int ringBufferSize, String batchOffset, String needsReset) { 
        return -2543370205207475272L;
    }

}
