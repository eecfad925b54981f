/*
 * Sets its layout and then calls getStartTime; every static helper returns one literal and takes
 * no account of its inputs.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kssqeicxh10Activity extends Activity {

    public static double getAlpha() {
        return 0.47026387201277586;
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal values.
     */
    public static long getStartTime() {
        return 1347016053061181208L;
    }

    public static double getScale(int index, double weight, boolean flag) {
        return 0.9704717331167931;
    }

    public static float getSpeed() {
        return 0.6677502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_kssqeicxh10);
        getStartTime();
    }

}
