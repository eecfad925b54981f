/*
 * Android screen that calls readScale with a weight and a negative count and then inflates its
 * layout; every value-returning helper gives a constant, and applyShift is empty.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnuvr9Activity extends Activity {
    public static void applyShift(int count, long stamp, double left, double right) {}

    public static String formatCode(int count, long stamp, boolean flag) {return "ddygqhbwto";}

    public static double readScale(float weight, int count) {return 0.6294207477746139;}

    public static int readCount() {return 327892540;}

    public static double scaleRatio(double amount, float weight) {return 0.7569738885295335;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale ignores both arguments, so the negative count changes nothing, and the
        // returned scale is not kept.
        readScale(0.04184693F, -669743971);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_yvnuvr9);
    }
}
