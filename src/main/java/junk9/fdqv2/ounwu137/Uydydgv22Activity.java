/*
 * Activity whose onCreate only calls super.onCreate and sets its layout, and calls none of the
 * helpers. Its three static helpers return fixed values.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uydydgv22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_uydydgv22);
}

public static double computeCoeff(int base, int seed, long delta, double offset) {
    return 0.30437511546267115d;
}

public static boolean checkLimit(boolean check, long offset) {
    return true;
}

/**
 * Takes no input and returns -1930092400 on each call.
 */
public static int computeQuota() {
    return -1930092400;
}

}
