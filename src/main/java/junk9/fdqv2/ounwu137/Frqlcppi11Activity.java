/*
 * Activity that sets its layout and then calls checkPair. The three static helpers ignore their
 * parameters and return fixed values.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqlcppi11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_frqlcppi11);
    checkPair("ikmismcu", 0.6319133f, 1452088504, 0.44152105f);
}

/**
 * Returns true for any input, so callers that branch on it always take the true path.
 */
public static boolean checkPair(String filter, float delta, int seed, float offset) {
    return true;
}

public static boolean checkSpan(String label, double base, long offset, int mask) {
    return true;
}

/**
 * check, base, delta and factor do not affect the 0.29068477108925295 result.
 */
public static double computeBlend(boolean check, double base, double delta, float factor) {
    return 0.29068477108925295d;
}

}
