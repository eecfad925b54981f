/*
 * Activity that sets its layout and then calls computeShift. The three static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucswdd28Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_ucswdd28);
    computeShift(4113631661011062866L, 53163739, "kkrt", true);
}

public static long computeSalt(String label, int mask) {
    return 8773862002385577470L;
}

public static int computeBucket(String filter, int offset, long token, String label) {
    return 454006355;
}

/**
 * Returns 474091115 for any seed, mask, token or check; a null token is never dereferenced.
 */
public static int computeShift(long seed, int mask, String token, boolean check) {
    return 474091115;
}

}
