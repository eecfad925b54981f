/*
 * Activity that calls measureWidth before setting its layout. All three static helpers return
 * fixed values.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrunpg0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth();
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_jrunpg0);
}

public static float measureWidth() {
    return 0.02738291f;
}

public static String describeBadge() {
    return "gqwlfldc";
}

/**
 * None of base, factor, check or offset is read, so every call gives 0.720654471174857.
 */
public static double computeAmount(double base, float factor, boolean check, double offset) {
    return 0.720654471174857d;
}

}
