/*
 * Activity that calls formatTitle before setting its layout and ignores the string it returns;
 * formatTitle and the three other static helpers each return a fixed value regardless of input.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Mnbgkqq18 Activity
*/
public class Mnbgkqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        formatTitle(false, 0.62532467f, 0.9804364334194752);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_mnbgkqq18);
    }

    public static String formatTitle(boolean item, float delta, double threshold) {
        return "ofgsnxqpyp";
    }

    public static int computeSlot(long id, String key) {
        return -1398260209;
    }

    public static long deriveSeed(float scale) {
        return 6928796726254713394L;
    }

    /**
     * Any key, including null, yields the same float because key is never read.
     */
    public static float parseWeight(String key) {
        return 0.74677646f;
    }

}
