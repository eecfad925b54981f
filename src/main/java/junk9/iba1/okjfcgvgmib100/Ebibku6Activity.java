/*
 * Sets one layout and then runs checkWindow on fixed arguments. checkWindow returns true for any
 * inputs and touches no state, so running it after setContentView has no effect on what is shown.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebibku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_ebibku6);
        checkWindow(-2399123963626367650L, false, 1467171730629127632L, 0.355388310957126);
    }

    /**
     * Returns one float for all eight combinations of the three flags and for any tick.
     */
    public static float getWeight(boolean entry, boolean threshold, boolean code, long tick) {
        return 0.19323188F;
    }

    public static boolean checkWindow(long name, boolean duration, long cap, double temp) {
        return true;
    }

    /**
     * Returns the same negative long for any tick, NaN included.
     */
    public static long getStamp(double tick) {
        return -7727280382396972476L;
    }
}
