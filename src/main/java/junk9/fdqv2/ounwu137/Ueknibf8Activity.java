/*
 * Activity that calls applyStep, which has an empty body, before setting its layout. measureWeight
 * and computeMargin return constants.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueknibf8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStep(0.3544439511977294d, true, 0.9105047101419849d);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_ueknibf8);
}

public static float measureWeight(boolean check, String filter, long delta) {
    return 0.09982544f;
}

/**
 * token is never read, so a null or empty token gives the same 0.5659312798552044.
 */
public static double computeMargin(String token, double scale, long key) {
    return 0.5659312798552044d;
}

public static void applyStep(double delta, boolean check, double scale) {
}

}
