/*
 * Activity that runs validateTotals once during onCreate, then inflates its layout. Each static
 * method ignores its arguments and returns a constant, so no result depends on input.
 */
package junk6.dct4.sutqyldgwrkqpk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huuvbadj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored and no field changes, so this call does not alter what
        // is shown.
        validateTotals(987686764);
        setContentView(R.layout.junk6_dct4_sutqyldgwrkqpk99_activity_huuvbadj2);
    }

    /**
     * Empty body: any arguments, including NaN or negative values, are accepted and have no
     * effect.
     */
    public static void ignoreSample(float value, double ratio, long timestamp) {
    }

    public static double validateTotals(int attempts) { 
        return 0.5718376271863451;
    }

    public static int scanBlock() { 
        return -1077801248;
    }

    public static float limitSpeed(long baseOffset, float bytesPerSec) { 
        return 0.5621004F;
    }

    public static int receiveChunk(boolean resetOffsets) { 
        return 1951342281;
    }

}
