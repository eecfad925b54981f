/*
 * Calls resetCounter, which has an empty body, then inflates a fixed layout.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdnad12Activity extends Activity {


    /**
     * Nothing is reset: the class holds no counter state, and stamp and count are not read.
     */
    static public void resetCounter(long stamp, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(4929003336257874311L, -790912370);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_ljdnad12);
    }





}
