/*
 * Activity that calls pairCode during onCreate, then inflates its layout; the other helpers return
 * fixed constants or, for reset, have an empty body, and none of them keep state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairCode ignores all four arguments and returns one fixed long.
        pairCode(0.0448769670865905, 104602597, 0.6582059432851634, -216572881);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_sbwyxn16);
    }

    public static long sumFor(String count, long offset, float id) {
        return -2128942068271477526L;
    }

    public static double initialRate() {
        return 0.8282401531739372;
    }

    /**
     * Empty body, so calling reset changes nothing.
     */
    public static void reset() {
    }

    public static long pairCode(double count, int ratio, double end, int tag) {
        return -8365509899674471627L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isValid(float total, int start, float offset, float threshold) {
        return false;
    }
}
