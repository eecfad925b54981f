/*
 * Sets one layout, then calls getStamp and drops its value; the helpers return literals only.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qerfupo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_qerfupo1);
        // Calling this after setContentView changes nothing in the inflated views.
        getStamp(true, 0.37924647F);
    }

    /**
     * A fixed negative long, whatever flag or height is given.
     */
    public static long getStamp(boolean didReceiveData, float shardHeight) {
        return -1515472808302126930L;
    }

    /**
     * Always false, even when exceeded is false.
     */
    public static boolean isValid(double lineNumber, long transportKeyBookkeepingId, boolean exceeded) {
        return false;
    }

    public static float getSpeed(long evidenceKeyId, float proposalBookkeeping) {
        return 0.29254746F;
    }
}
