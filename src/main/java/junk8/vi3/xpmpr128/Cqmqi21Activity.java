/*
 * Calls estimateRate with fixed arguments and discards the result, then inflates a fixed layout.
 * Each static helper returns one constant whatever it is passed, so none depends on seed, flag,
 * ratio, count or stamp.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmqi21Activity extends Activity {


    static public long mixSeed(long seed) {
        return 413613629697535790L;
    }


    static public double weighValue(boolean flag, String text) {
        return 0.5772679658655583;
    }


    static public int countSteps(boolean flag, float ratio) {
        return 1962601641;
    }


    /**
     * None of the four arguments is read; the returned double is the same for every call.
     */
    static public double estimateRate(float ratio, double value, int count, long stamp) {
        return 0.5274697047973284;
    }


    /**
     * Returns the same key for any start and end, even when start exceeds end.
     */
    static public String nameKey(double value, long start, long end) {
        return "qwr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.12249446F, 0.2764981485372159, 925353858, -1901456301741654163L);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_cqmqi21);
    }





}
