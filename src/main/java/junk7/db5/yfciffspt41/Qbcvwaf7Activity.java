/*
 * An Activity whose onCreate calls ratioOf with fixed arguments and then sets its layout resource.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcvwaf7Activity extends Activity {

    /**
     * Returns a fixed double, and because limit is not read, weight is never range-checked against
     * it.
     */
    public static double ratioOf(int weight, float offset, boolean mirrored, int limit) {
        return 0.8771402840704222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(448780213, 0.6882523f, false, -2064651165);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_qbcvwaf7);
    }
}
