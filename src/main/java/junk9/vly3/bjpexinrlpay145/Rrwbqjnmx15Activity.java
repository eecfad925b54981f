/*
 * Activity that calls isOpen, ignores its answer, and sets its layout. The other static methods
 * return fixed ints and a fixed long, reading none of their parameters.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwbqjnmx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-452482735,-1748524341);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_rrwbqjnmx15);
    }
    public static int getSlot(boolean valid,float drift, int offset, float limit) {
        return 1416978900;
    }

    /**
     * capacity, arc and distance are not used in the result.
     */
    public static int getRank(int capacity, double arc, double distance) {
        return -1872829215;
    }

    public static long getPeriod(String level, float score) {
        return -7625880203457376668L;
    }

    /**
     * Always false, whatever count and ratio are; the negative values passed from onCreate change
     * nothing.
     */
    public static boolean isOpen(int count,int ratio) {
        return false;
    }
}
