/*
 * Sets a fixed layout on creation after one static call; each helper returns a constant regardless
 * of its inputs.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soilsi0Activity extends Activity {

    public static int computeTotal(float ratio, double value, java.lang.String tag) {
        return -253101331;
    }

    /**
     * Returns the same float for any scale, so no scaling is applied.
     */
    public static float computeFactor(float scale) {
        return 0.8688726f;
    }

    public static long computeBudget(long deadline) {
        return -4721109114704690775l;
    }

    /**
     * Reports true for any rate, capacity and score.
     */
    public static boolean isQualified(int rate, double capacity, long score) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFactor(0.28103536f);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_soilsi0);
    }
}
