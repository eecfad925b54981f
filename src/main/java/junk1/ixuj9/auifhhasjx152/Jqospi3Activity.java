/*
 * An Android screen that, on creation, calls buildLabel and then inflates its layout; each static
 * helper returns a fixed string or number and never reads its parameters.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqospi3Activity extends Activity {

    public static String buildTitle(long first) {
        return "ccajqjq";
    }

    public static double computeRate(double first, int second) {
        return 0.18389252971524295;
    }

    public static double computeDouble(int first, double second, int third) {
        return 0.7319921136577131;
    }

    public static String buildLabel() {
        return "nppfpifwb";
    }

    public static float computeFloat(float first, double second, boolean third) {
        return 0.7148372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the constant "nppfpifwb", which is not stored, so the layout set next is
        // unaffected.
        buildLabel();
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_jqospi3);
    }
}
