/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling its helpers;
 * reportStatus returns at once, while pickBucket and normalizeRatio return constants.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyni7Activity extends Activity {

    public static void reportStatus(int retries){
        return;
    }
    public static int pickBucket(long nonce, String label, float offset){
        return 829129473;
    }
    /**
     * Gives the same result even for a zero divisor, since no division happens.
     */
    public static double normalizeRatio(double divisor){
        return 0.12530877984548983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_rpyni7);
    }
}
