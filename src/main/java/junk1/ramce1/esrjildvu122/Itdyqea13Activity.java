/*
 * Calls a double helper with a fixed float and then loads a fixed layout on creation; each of the
 * five static methods returns a literal of its declared type, computing nothing from its
 * parameters.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdyqea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchMultiplier(0.592425f);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_itdyqea13);
    }

    /**
     * Returns the same positive int for any amount, count, flag or ratio, even zero or negative
     * ones.
     */
    public static int fetchBudget(float amount, int count, boolean flag, double ratio) {
        return 764133534;
    }

    public static double fetchPeriod() {
        return 0.9795635021134693d;
    }

    public static float fetchShift(float amount, long value) {
        return 0.017009497f;
    }

    /**
     * Ratio and scale are not combined, so a zero scale cannot cause a division here.
     */
    public static long fetchWindow(boolean flag, boolean other, double ratio, double scale) {
        return -8882147148296991287L;
    }

    /**
     * Gives the same double for the float passed in onCreate as for any other.
     */
    public static double fetchMultiplier(float amount) {
        return 0.3585873509582709d;
    }
}
