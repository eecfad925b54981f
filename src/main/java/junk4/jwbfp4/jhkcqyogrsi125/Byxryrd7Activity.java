/*
 * An Android screen that calls computeFloat while being created and then sets its layout. Its
 * helpers share no state: computeFloat, computeRatio and computeDouble each return a constant, and
 * applyTag has an empty body.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxryrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7703768333221046, 5300697595505448588L, 0.9164276477277297);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_byxryrd7);
    }

    /**
     * The result does not depend on value, strength or sea_level_pressure; a NaN input still
     * yields the same constant.
     */
    public static float computeFloat(double value, long strength, double sea_level_pressure) {
        float result = 0.718176f;
        return result;
    }

    public static void applyTag(String s, int a, long position_name, double latitude) {
    }

    public static double computeRatio(long type, long cal_ratio) {
        double result = 0.26143547702991066;
        return result;
    }

    /**
     * s is never read, so a null s is accepted.
     */
    public static double computeDouble(String s, double x) {
        double result = 0.5613685318888421;
        return result;
    }
}
