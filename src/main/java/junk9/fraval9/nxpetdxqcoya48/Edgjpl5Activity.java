/*
 * Creates the activity with one layout. getFactor runs first but only returns a constant, so
 * moving it after setContentView changes nothing. Each static helper returns a fixed value
 * whatever its inputs.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgjpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_edgjpl5);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getFactor() {
        return 0.837857F;
    }

    /**
     * Returns the same float for any base, delta and flag.
     */
    public static float scaleRatio(double base, double delta, boolean unused) {
        return 0.9232588F;
    }

    public static float measureWeight(long count, boolean unused, int reset) {
        return 0.47998834F;
    }
}
