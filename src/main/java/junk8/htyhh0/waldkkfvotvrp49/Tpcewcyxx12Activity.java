/*
 * An Android activity that calls thresholdOf during creation, drops the value, and then inflates
 * its layout.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpcewcyxx12Activity extends Activity {
    /**
     * Returns the same double constant on every call.
     */
    public static double thresholdOf() {
        return 0.7540510876900496;
    }

    /**
     * Returns a fixed int whatever rate and level are.
     */
    public static int bucketOf(float rate, long level) {
        return -406044152;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(float max, String value) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdOf();
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_tpcewcyxx12);
    }
}
