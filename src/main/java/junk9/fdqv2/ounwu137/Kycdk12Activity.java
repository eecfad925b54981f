/*
 * Activity that calls describeTag before setting its layout. describeTag and computeKey return
 * constants regardless of their arguments.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kycdk12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeTag(0.9059061353809712d, 0.9678380877532924d, -5549412998549832794L, -542047906);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_kycdk12);
}

public static String describeTag(double base, double scale, long seed, int mask) {
    return "wgipoi";
}

/**
 * label is not read, so null is accepted; the result is 3689449500595483643 for every input.
 */
public static long computeKey(float base, String label, long offset) {
    return 3689449500595483643L;
}

}
