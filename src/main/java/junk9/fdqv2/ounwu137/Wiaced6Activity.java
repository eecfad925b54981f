/*
 * Activity that calls checkToken with two literal strings before setting its layout. Each static
 * helper returns a constant.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiaced6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("fme", "gegvsicptj", -626074922);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_wiaced6);
}

public static float measureFactor(float base, long seed, boolean check) {
    return 0.27868563f;
}

/**
 * Returns false for any filter, label and seed, so the literals passed from onCreate do not change
 * the outcome.
 */
public static boolean checkToken(String filter, String label, int seed) {
    return false;
}

public static double computeYield() {
    return 0.7993501166974498d;
}

}
