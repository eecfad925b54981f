/*
 * Activity that calls checkToken during onCreate, then inflates its layout. Each of its five
 * static methods ignores its arguments and returns a fixed value, so no result depends on input or
 * on call order.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edidgfaao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown regardless.
        checkToken(1213212482695300333L, 0.612859F, 883605345837194550L, "qfiw");
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_edidgfaao6);
    }

    /**
     * Always returns false, whatever values are passed.
     */
    public static boolean checkToken(long spinUpTime, float avgLatency, long maxAttempts, String minSpeed) { 
        return false;
    }

    public static double weighRisk(int cacheHitRate, boolean shouldSend, boolean shouldLog, double ratio) { 
        return 0.5143555721476915;
    }

    /**
     * Always returns true for any speed and flag.
     */
    public static boolean acceptPacket(long speed, boolean baseDelay) { 
        return true;
    }

    public static long deriveSeed(String needsReset, int maxAttempts, boolean cacheHitRate) { 
        return 6685037665972571022L;
    }

    public static float defaultGain() { 
        return 0.36034977F;
    }

}
