/*
 * Activity that calls blendRatio with two doubles and a float, drops its result, and then sets its
 * layout; each of the four static helpers returns a constant without reading its parameters.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Uwcbhvflv16 Activity
*/
public class Uwcbhvflv16Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        blendRatio(0.6120117036796585, 0.99438465f, 0.8595290915776235);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_uwcbhvflv16);
    }

    public static double weighScore(String seed, int name, float delta, float item) {
        return 0.8146871651116611;
    }

    public static String renderTag(int item, double count) {
        return "cayjbqv";
    }

    /**
     * Gives the same negative int for any seed and total.
     */
    public static int countHits(float seed, boolean total) {
        return -1869830986;
    }

    public static double blendRatio(double id, float limit, double label) {
        return 0.05339788463252282;
    }

}
