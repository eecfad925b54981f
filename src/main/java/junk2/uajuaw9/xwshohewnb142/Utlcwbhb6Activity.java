/*
 * Calls isConnected before setting its layout; the four static helpers return constants, three of
 * them taking no arguments.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utlcwbhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always true; the result is not checked, so the layout is set regardless.
        isConnected();
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_utlcwbhb6);
    }

    public static long computeDelta(long t, float v, int i) {
        return -5091906207284919336L;
    }

    public static boolean isConnected() {
        return true;
    }

    public static double computeMultiplier() {
        return 0.30200373240907175;
    }

    public static int computeCapacity() {
        return -1180829901;
    }
}
