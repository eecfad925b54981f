/*
 * Activity that calls checkPrefix with a literal before setting its layout. Each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqeccblwt23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPrefix("sgelf", 0.65031177f);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_lqeccblwt23);
}

/**
 * Returns false for any mask and level, including a null mask.
 */
public static boolean checkPrefix(String mask, float level) {
    return false;
}

public static long computeNonce(int seed) {
    return -5902717783616820277L;
}

/**
 * Returns 983741612 for any mask, label and name, and null strings are accepted.
 */
public static int computeRank(long mask, String label, String name) {
    return 983741612;
}

public static float measureSpread(float level, double offset, boolean check) {
    return 0.633531f;
}

public static float measureBias(double delta) {
    return 0.29912454f;
}

}
