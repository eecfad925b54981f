/*
 * An Android screen that calls computeRatio during creation and then sets its layout. Its helpers
 * keep no fields, so call order does not matter: reset has an empty body, and computeFloat,
 * computeRatio, computeDouble and checkValue each return a constant.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwulg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 5006933331052253623L, "cfftgg");
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_jwulg5);
    }

    /**
     * Clears nothing; the class holds no state for it to reset.
     */
    public static void reset() {
    }

    public static float computeFloat(float input, double delta) {
        float result = 0.80414087f;
        return result;
    }

    public static float computeRatio(boolean flag, long delta, String s) {
        float result = 0.9948043f;
        return result;
    }

    public static double computeDouble(boolean flag, float input, long index2, double value2) {
        double result = 0.9312539210599519;
        return result;
    }

    /**
     * a5 is not compared, so the result is false for every double.
     */
    public static boolean checkValue(double a5) {
        boolean result = false;
        return result;
    }
}
