/*
 * Activity that inflates its layout and then calls adjustRate; each static helper returns a fixed
 * constant whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_neupvx8);
        adjustRate(false, 1893301894, 0.2516846963950693);
    }

    public static long seedFrom(double ratio) {
        return 3693873788271415904L;
    }

    /**
     * Returns the same negative int for any two strings, even equal ones.
     */
    public static int compareLabels(String input, String label) {
        return -700291945;
    }

    /**
     * Gives the same double for any flag, id and threshold.
     */
    public static double adjustRate(boolean active, int id, double threshold) {
        return 0.4071677233804507;
    }
}
