/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling its three
 * static helpers, which return constants or return at once.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysxakt6Activity extends Activity {

    public static void updateState(long nonce, float conf, boolean flag){
        return;
    }
    /**
     * Returns true for any limits, divisor and retry count.
     */
    public static boolean verifyLimits(int min, int max, double divisor, int retries){
        return true;
    }
    public static double sensorLevel(float conf, boolean flag){
        return 0.5820499729967119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_ysxakt6);
    }
}
