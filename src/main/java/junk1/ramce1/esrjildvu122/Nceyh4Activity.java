/*
 * On creation, runs a string check before setting a fixed layout; the static methods return
 * constants, with checkValid always false and checkPresent always true, so the same text reads as
 * present but not valid.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nceyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValid("wpinjlhh");
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_nceyh4);
    }

    public static boolean checkValid(String text) {
        return false;
    }

    /**
     * Value and count are never combined; the same negative int comes back even when count is
     * zero.
     */
    public static int fetchBucket(long value, int count) {
        return -1290725253;
    }

    public static boolean checkPresent(String text) {
        return true;
    }

    public static boolean checkStable(long value, double ratio, boolean flag, double scale) {
        return true;
    }

    /**
     * Returns one fixed long for any count, amount and flag.
     */
    public static long fetchSeed(int count, float amount, boolean flag) {
        return -7077318539283048243L;
    }
}
