/*
 * Sets its layout in onCreate and calls none of the static helpers. Each helper returns a constant
 * long, int or float whatever arguments it receives, so none keeps or changes any state.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfubvh5Activity extends Activity {

    public static long getTotal (long index, long token2) {
        return -172522914294172497L;
    }

    public static int getBucket (float id, int offset, boolean token, float priority) {
        return -311142042;
    }

    public static long getSeed (String id) {
        return 5004405392974746281L;
    }

    public static float getPercent (double id, String opt, double index) {
        return 0.86367387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_bfubvh5);

    }
}
