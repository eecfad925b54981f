/*
 * Calls sampleRatio with a fixed stamp and drops the result, then inflates a fixed layout. All
 * four helpers take a stamp but return constants that do not depend on it.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjtcy24Activity extends Activity {


    static public double ratioFor(long stamp) {
        return 0.20012927569054384;
    }


    static public double sampleRatio(long stamp) {
        return 0.2917319719079833;
    }


    /**
     * Returns the same long for any stamp and value. No arithmetic is done on stamp, so it cannot
     * overflow.
     */
    static public long mixTime(long stamp, double value) {
        return -2985275127311335011L;
    }


    static public long offsetTime(long stamp) {
        return 8167756287955695513L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(-6298809061907771145L);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_xbjtcy24);
    }





}
