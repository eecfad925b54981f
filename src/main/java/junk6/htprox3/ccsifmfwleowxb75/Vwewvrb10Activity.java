/*
 * Activity that calls scaleOffset, then inflates its layout. Its five static helpers ignore their
 * arguments and return constants or do nothing, so no value depends on input.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwewvrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and swapping these literals would change nothing.
        scaleOffset(5355554066666380951L, 995064386);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_vwewvrb10);
    }

    public static int roundSteps(float userId) { 
        return 714133843;
    }

    /**
     * Returns the same string for any input, including a null ttl.
     */
    public static String buildName(float offsetMax, String ttl, int resolution) { 
        return "vynqgek";
    }

    public static double mapPercent(long spinUpTime, boolean minSpeed) { 
        return 0.8525785053045205;
    }

    public static double scaleOffset(long packetSize, int simulationSpeed) { 
        return 0.15759061525623452;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void dispatchTick(float batchOffset, double networkSpeed) { 
    }

}
