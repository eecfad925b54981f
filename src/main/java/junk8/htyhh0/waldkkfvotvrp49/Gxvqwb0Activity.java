/*
 * An Android activity that calls computeRate once in onCreate, ignores the value, and then
 * inflates its layout. Each helper returns a fixed double.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvqwb0Activity extends Activity {
    public static double computeRate() {
        return 0.3394847254175063;
    }

    /**
     * Returns a constant double; count and size are not read.
     */
    public static double blendRatio(long count, long size) {
        return 0.98493483928545;
    }

    /**
     * Returns one constant; label may be null since it is never used.
     */
    public static double estimateTotal(int count, float weight, double total, String label) {
        return 0.832608940202856;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate();
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_gxvqwb0);
    }
}
