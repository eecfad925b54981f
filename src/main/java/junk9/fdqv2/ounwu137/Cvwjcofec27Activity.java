/*
 * Activity that sets its layout and then calls computeIndex, without keeping the result. Each
 * static helper here returns a fixed value that does not depend on its parameters.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvwjcofec27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_cvwjcofec27);
    computeIndex(0.8638784f, false);
}

public static double computeWeight(double base, long seed, int delta) {
    return 0.6044954372683541d;
}

/**
 * factor and check are not read, so any float, NaN included, gives -626421469.
 */
public static int computeIndex(float factor, boolean check) {
    return -626421469;
}

public static long computeStamp(long seed) {
    return 6444935465619140370L;
}

public static double computeRate(long key) {
    return 0.20200541504603697d;
}

}
