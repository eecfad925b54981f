/*
 * Calls getLevel with literal arguments, ignores the result, then shows one fixed layout.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfohmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four literals changes the returned level.
        getLevel("qflbrwnr", "vkxlajf", 0.030694783F, 7931922785180642556L);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_rdfohmq13);
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static float getLevel(String mosaicMediaUrl, String headRepresentedByLogicalDensity, float srcHeight, long originalSrcW) {
        return 0.5036774F;
    }

    /**
     * Returns true even when the isPaused argument is false, since the parameter is never
     * consulted.
     */
    public static boolean isPaused(boolean isPaused, String shortVideoId, double useAggressiveBinding, double signatureSpentTimeData) {
        return true;
    }
}
