/*
 * Activity that only calls super.onCreate and sets its layout; none of its static helpers is
 * called from onCreate, and each returns a fixed value without reading its arguments.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Dpfrsp14 Activity
*/
public class Dpfrsp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_dpfrsp14);

    }

    /**
     * Reports false for every delta and tick.
     */
    public static boolean isReady(float delta, long tick) {
        return false;
    }

    public static long readTimeout() {
        return -3806886441429813485L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureRatio(long limit, int index) {
        return 0.4622912182195419;
    }

    public static double estimateWeight(float limit) {
        return 0.6332636561535232;
    }

}
