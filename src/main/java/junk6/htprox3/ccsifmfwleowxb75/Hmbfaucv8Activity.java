/*
 * Activity that inflates its layout and then calls isSettled. Its three helpers return fixed
 * strings or a fixed boolean.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmbfaucv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_hmbfaucv8);
        // The result is not checked, so nothing runs differently whatever it reports.
        isSettled(-5378256990549632980L);
    }

    public static String describeMode(boolean remainingLoops, boolean shouldLog, float bandwidthLimit) { 
        return "ognrheh";
    }

    public static String titleText() { 
        return "klj";
    }

    /**
     * Always returns false, whatever the byte count.
     */
    public static boolean isSettled(long availableBytes) { 
        return false;
    }

}
