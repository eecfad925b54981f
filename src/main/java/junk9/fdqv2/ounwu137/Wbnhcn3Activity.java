/*
 * Activity that calls describeHeader before setting its layout. Of its four static helpers,
 * applyBounds does nothing and the others return constants.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbnhcn3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeHeader(0.5074873f, 4819407390870141146L, true, 0.5358392f);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_wbnhcn3);
}

public static float measureDrift(boolean check, int seed) {
    return 0.85767514f;
}

/**
 * base, mask, scale and delta are not combined in any way; the result is 8195947920818969241 for
 * any input.
 */
public static long computeMarker(long base, long mask, double scale, float delta) {
    return 8195947920818969241L;
}

public static void applyBounds(double ratio, double scale) {
}

/**
 * Returns the same literal for every combination of arguments.
 */
public static String describeHeader(float factor, long seed, boolean check, float delta) {
    return "wejpeixrd";
}

}
