/*
 * Sets the layout and then calls readFactor, without keeping its value.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jupvyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_jupvyd8);
        readFactor();
    }

    /**
     * Returns one fixed double, so value, limit, valid and code have no effect and NaN or
     * out-of-range floats give the same result.
     */
    public static double estimateCost(float value, float limit, boolean valid, int code) {
        return 0.8174290569171768d;
    }

    public static double readFactor() {
        return 0.6728940868879522d;
    }

    public static double adjustRate(double seconds, boolean success) {
        return 0.10166030465736053d;
    }

}
