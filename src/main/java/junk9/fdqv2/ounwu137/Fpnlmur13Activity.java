/*
 * Activity that calls hashLabel with a literal tag before setting its layout. Both static helpers
 * return constants.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpnlmur13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("mcdmssoei");
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_fpnlmur13);
}

/**
 * Returns 1851741694 for any tag, including null or empty, because tag is never read.
 */
public static int hashLabel(String tag) {
    return 1851741694;
}

public static long computeToken(int base, double factor, float scale, int seed) {
    return 1166154218221396921L;
}

}
