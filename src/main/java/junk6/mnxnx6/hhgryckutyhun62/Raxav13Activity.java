/*
 * Sets its layout in onCreate, then calls getGain. The getters return fixed floats or doubles
 * regardless of arguments, and resetState has an empty body, so no state changes.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raxav13Activity extends Activity {

    public static float getGain (float timestamp, float threshold, float max) {
        return 0.69456726f;
    }

    public static double getSpeed (float duration, long flags, double factor, float threshold) {
        return 0.9319311813069229;
    }

    public static float getSize (long timestamp) {
        return 0.62561965f;
    }

    public static void resetState (int timestamp, boolean index, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_raxav13);

        {
            // The three floats passed in play no part in the result; getGain returns the same
            // value for any inputs.
            getGain(0.28193188f, 0.96930116f, 0.051580608f);

        }
    }
}
