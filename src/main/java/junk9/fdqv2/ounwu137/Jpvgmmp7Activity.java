/*
 * Activity that calls computeTicks before setting its layout. computeTicks returns the same long
 * for any ratio, and describeHint returns a fixed string.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpvgmmp7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.048141718f);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_jpvgmmp7);
}

public static String describeHint() {
    return "hpm";
}

public static long computeTicks(float ratio) {
    return -3447766692130382219L;
}

}
