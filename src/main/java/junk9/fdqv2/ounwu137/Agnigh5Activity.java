/*
 * Activity that shows one layout and has five static helpers, each returning a fixed constant
 * whatever its arguments. onCreate calls only computeDouble, after the content view is set, and
 * does not keep its result.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agnigh5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run before the activity is used, so it stays first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_agnigh5);
    computeDouble(0.33861887f, 0.027007282579844527d, 2063486749911544531L, 0.12625389283763566d);
}

/**
 * Returns -1758683142 for every input, NaN included.
 */
public static int computeInt(double val) {
    return -1758683142;
}

public static boolean checkFlag(int flag, float ratio) {
    return true;
}

public static long computeLong(long base, double factor, int offset) {
    return -7282110457312849320L;
}

public static float computeFloat(int width, int height, float scale, boolean check) {
    return 0.3780257f;
}

public static double computeDouble(float low, double mid, long seed, double factor) {
    return 0.85347880001141d;
}

}
