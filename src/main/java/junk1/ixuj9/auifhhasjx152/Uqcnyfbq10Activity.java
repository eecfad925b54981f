/*
 * An Android screen whose onCreate calls computeFloat with false and then inflates its layout.
 * Every helper returns a constant, so computeFloat gives 0.43845916f for either boolean and
 * checkFlag is false for any input.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqcnyfbq10Activity extends Activity {

    public static long computeLong(double first, long second) {
        return -7316205894987970732l;
    }

    public static float computeRatio(int first, int second, boolean third) {
        return 0.8070305f;
    }

    public static float computeFloat(boolean first) {
        return 0.43845916f;
    }

    public static boolean checkFlag(float first, long second, long third, double forth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_uqcnyfbq10);
    }
}
