/*
 * Calls isAllowed and ignores its result, then inflates a fixed layout. recordEntry is empty, and
 * averageLevel returns a constant.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqnwyml19Activity extends Activity {


    /**
     * Empty body, so no entry is stored for any arguments.
     */
    static public void recordEntry(long stamp, String text, int count, boolean flag) {

    }


    /**
     * Returns false for any count, stamp and value, so a caller gating on it always refuses.
     */
    static public boolean isAllowed(int count, long stamp, double value) {
        return false;
    }


    static public double averageLevel(int count, float ratio) {
        return 0.1066113340419026;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-393960004, 4094556682480959694L, 0.35274879409857074);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_rcqnwyml19);
    }





}
