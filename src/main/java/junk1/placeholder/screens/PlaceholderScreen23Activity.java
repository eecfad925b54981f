/*
 * An activity that calls a static seed helper, drops its constant result, and then inflates one
 * fixed layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen23Activity extends Activity {

    public static long getTimestampSeed(boolean flag) {
        return -898046570862247937L;
    }

    public static double getScaleFactor() {
        return 0.03156570395666858;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isEnabledForIndex(int idx) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed(true);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_bgqkip23);
    }
}
