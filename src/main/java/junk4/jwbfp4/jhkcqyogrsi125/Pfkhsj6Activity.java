/*
 * An Android screen that inflates its layout and then calls checkLevel. Its five static helpers
 * are independent: applyLevel is empty, checkLevel always answers false, and the compute methods
 * return constants.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfkhsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_pfkhsj6);
        checkLevel(74906057);
    }

    /**
     * With an empty body, any int, including negative values, is accepted silently.
     */
    public static void applyLevel(int a) {
    }

    public static boolean checkLevel(int y) {
        boolean result = false;
        return result;
    }

    /**
     * y is never read, so a null y is accepted.
     */
    public static double computeDouble(String y) {
        double result = 0.5053906372864324;
        return result;
    }

    public static float computeFloat() {
        float result = 0.8691401f;
        return result;
    }

    public static double computeRatio() {
        double result = 0.6261077314386961;
        return result;
    }
}
