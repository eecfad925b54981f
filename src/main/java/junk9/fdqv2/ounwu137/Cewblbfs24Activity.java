/*
 * Activity that runs applyOffset, an empty method, and then sets its layout. The other static
 * helpers ignore their arguments and return constants.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cewblbfs24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(true, -769716623);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_cewblbfs24);
}

public static int computeCount(double base, boolean check) {
    return 1920386027;
}

/**
 * Returns false for every key and label; a null label is accepted because it is never read.
 */
public static boolean checkMatch(long key, String label) {
    return false;
}

public static void applyOffset(boolean check, int delta) {
}

public static float measureScale(boolean check, int factor, String label) {
    return 0.3938123f;
}

}
