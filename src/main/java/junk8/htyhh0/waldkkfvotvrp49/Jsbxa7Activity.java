/*
 * An Android activity that calls verifyPair once in onCreate, ignores its answer, and then sets
 * its layout.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbxa7Activity extends Activity {
    /**
     * Returns a constant float whatever size, weight and seed are.
     */
    public static float weighValue(int size, double weight, long seed) {
        return 0.7240268f;
    }

    /**
     * Returns true for every pair, so no combination of a and b is rejected.
     */
    public static boolean verifyPair(long a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifyPair(-8255631148299433641L, -1269459194);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_jsbxa7);
    }
}
