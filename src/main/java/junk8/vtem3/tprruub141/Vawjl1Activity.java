/*
 * Activity that calls adjustRange with a float, a double and a negative int, discards the float
 * result, and then sets its layout; the other helpers return constants as well.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Vawjl1 Activity
*/
public class Vawjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        adjustRange(0.8046343f, 0.8111166054322895, -59861974);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_vawjl1);
    }

    public static float adjustRange(float count, double seed, int margin) {
        return 0.7813444f;
    }

    public static float readRatio() {
        return 0.32062685f;
    }

    public static double spanRatio(long delta, long limit) {
        return 0.13463548593158425;
    }

    /**
     * Returns the same double whether precision is true or false and for any text.
     */
    public static double sampleWeight(boolean precision, String text) {
        return 0.7144513420595392;
    }

}
