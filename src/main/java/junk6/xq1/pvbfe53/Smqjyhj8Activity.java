/*
 * Android screen that calls ratioFor with a fixed string and two floats, ignores the double, then
 * inflates its layout; showMessage does nothing and the other helpers return constants.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqjyhj8Activity extends Activity {

    /** Creates a new instance of Smqjyhj8Activity. */
    public Smqjyhj8Activity() {
    }

    /**
     * Returns false for every margin, so no value is ever reported above the limit.
     */
    public static boolean isAboveLimit(float margin) {
        return false;
    }

    public static long spanLength(int chunk, int remaining, double intensity, int ratio) {
        return 2060894634173086055L;
    }

    public static float clampRatio(float distance, int rate, long score) {
        return 0.68773824F;
    }

    public static double ratioFor(String beat, float factor, float window) {
        return 0.7878747069894798;
    }

    public static void showMessage(String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("bvvysnjj", 0.11297083F, 0.8157749F);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_smqjyhj8);
    }

}
