/*
 * Activity that calls computeCurve before its layout is set. Each static helper returns a
 * compile-time constant and ignores its arguments.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrmlovel25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCurve(-2925989514456160777L, true);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_gwrmlovel25);
}

public static double computeSlope(double base, int offset, boolean check) {
    return 0.25678457917994746d;
}

public static boolean checkBound(boolean check, double delta, long mask) {
    return true;
}

/**
 * Returns 0.9787890923938453 for every seed, so the negative seed passed from onCreate gets the
 * same value as any other seed.
 */
public static double computeCurve(long seed, boolean check) {
    return 0.9787890923938453d;
}

/**
 * ratio is ignored.
 */
public static long computeDelay(float ratio) {
    return -8883336415806064174L;
}

}
