/*
 * Inflates one layout after calling stepWeight, whose fixed double is discarded. stepWeight,
 * stepOffset and stepSeed ignore their inputs and return constants, so stepping forward or back,
 * by any step size or count, gives identical results.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wulyabsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight(0.6698086523839398, 0.5681447f, true, 1095348298);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_wulyabsq15);
    }

    public static double stepWeight(double t, float step, boolean forward, int count) {
        return 0.5699404224260721;
    }

    public static float stepOffset(double t, float step, float l, long originalIndex) {
        return 0.9642811f;
    }

    public static long stepSeed(long v, boolean current) {
        return 6428099688498856876L;
    }
}
