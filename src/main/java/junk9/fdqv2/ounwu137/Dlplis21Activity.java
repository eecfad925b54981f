/*
 * Activity that calls countItems before setting its layout. The static helpers return fixed
 * values, except applyLabel, which does nothing.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlplis21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_dlplis21);
}

public static int countItems() {
    return -33011131;
}

/**
 * Returns the same literal on every call and reads no state.
 */
public static String describeTitle() {
    return "bcmnqq";
}

public static boolean isValid(double base) {
    return false;
}

public static void applyLabel(String tag, int topic) {
}

public static boolean isReady(long seed, float scale) {
    return true;
}

}
