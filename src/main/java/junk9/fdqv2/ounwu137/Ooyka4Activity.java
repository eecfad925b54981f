/*
 * Activity that calls computeHandle before setting its layout. Each of the three static helpers
 * returns a constant value.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooyka4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHandle();
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_ooyka4);
}

public static String describeSuffix(int seed) {
    return "wtvhek";
}

/**
 * tag and factor are ignored, so the result is 1377487869 on every call.
 */
public static int computeGroup(long tag, double factor) {
    return 1377487869;
}

public static long computeHandle() {
    return -3197552531238385258L;
}

}
