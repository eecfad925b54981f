/*
 * Calls peekCount and ignores the result, then inflates a fixed layout. The other helpers return
 * constants or do nothing.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbowovo20Activity extends Activity {


    static public boolean isOverdue(double value, int count) {
        return false;
    }


    /**
     * Returns the same negative int on each call and reads no state.
     */
    static public int peekCount() {
        return -644291273;
    }


    static public int selectCode(boolean flag, int code) {
        return -2008551819;
    }


    /**
     * Empty body; first and second are not read.
     */
    static public void syncPair(long first, long second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekCount();


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_sbowovo20);
    }





}
