/*
 * An Android screen whose creation only inflates its layout; its three static helpers are not
 * called from onCreate and each returns a fixed value.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywyewir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_iywyewir4);
    }

    /**
     * The result is the same for any theta, distance and p, so no overflow or sign case exists.
     */
    public static int computeInt(int theta, long distance, boolean p) {
        int result = 1804304285;
        return result;
    }

    public static float computeFloat(String id_5, double range_miles_15) {
        float result = 0.29159123f;
        return result;
    }

    /**
     * Returns true on each call.
     */
    public static boolean checkReady() {
        boolean result = true;
        return result;
    }
}
