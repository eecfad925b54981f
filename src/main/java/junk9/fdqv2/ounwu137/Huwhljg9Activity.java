/*
 * Activity that calls computeSeed before setting its layout. The other static helpers return fixed
 * strings, except applyTiming, which does nothing.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwhljg9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(507916695, false);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_huwhljg9);
}

public static long computeSeed(int hash, boolean check) {
    return -7281376279456324974L;
}

/**
 * Returns the same literal for any factor and tag; tag may be null because it is not read.
 */
public static String describeNote(double factor, String tag) {
    return "qsruecqa";
}

public static String describeCaption() {
    return "nrwhengv";
}

public static void applyTiming(long offset, double ratio, float scale) {
}

}
