/*
 * Calls isPremium with true before setting the layout. The three static helpers return fixed
 * values and do not read their arguments.
 */
package junk3.iyoh2.dpxrnm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgldbkl4Activity extends Activity {

    public static float clampRange(double rate, long weight, float score) {
        return 0.6290029f;
    }

    public static float readRatio() {
        return 0.59556466f;
    }

    /**
     * Yields true whether enabled is true or false.
     */
    public static boolean isPremium(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium(true);

        setContentView(R.layout.junk3_iyoh2_dpxrnm38_activity_lgldbkl4);
    }
}
