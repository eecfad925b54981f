/*
 * An Android screen that calls an empty static helper and then inflates its layout. The threshold
 * check returns false for any weight.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knlgqkloq2Activity extends Activity {

    /**
     * Has an empty body, so no counter exists or is reset.
     */
    public static void resetCounter(long stamp, float length) {
    }

    /**
     * Reports false even when weight is below limit.
     */
    public static boolean isBelowThreshold(double weight, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6868477040472046410L,0.65823656F);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_knlgqkloq2);
    }

}
