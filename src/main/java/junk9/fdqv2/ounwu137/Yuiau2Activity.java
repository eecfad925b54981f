/*
 * Activity that calls computeMean before setting its layout. Its four static helpers return
 * constants without reading any input.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuiau2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMean();
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_yuiau2);
}

public static String describeLabel(double ratio, double scale, float delta) {
    return "biyaa";
}

public static double computeMean() {
    return 0.2920626869252565d;
}

public static float measureGauge() {
    return 0.24863249f;
}

/**
 * Returns true for any token, tag, seed and name, including null strings.
 */
public static boolean checkMatch2(String token, String tag, long seed, String name) {
    return true;
}

}
