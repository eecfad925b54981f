/*
 * An Android screen that calls one static helper when it is created and then inflates its own
 * layout resource. Each of the four static helpers ignores its arguments and returns a fixed
 * constant, so calling them has no side effects and keeps no state.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aabsihu15Activity extends Activity {

    public static float measureRatio(double amount, double target, boolean enabled) {
        return 0.9207522F;
    }

    public static long readTimestamp(long offset, double factor, double limit) {
        return -6733689259347889550L;
    }

    public static boolean isReady(float ratio, float limit) {
        return false;
    }

    public static double calculateWeight(long stamp, long offset, float ratio, String flag) {
        return 0.2328687448371154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any amounts or flag, so this call does not affect the layout
        // shown next.
        measureRatio(0.35995600093036084,0.8634747935512,true);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_aabsihu15);
    }

}
