/*
 * Sets a fixed layout on creation, then calls one static helper; each helper returns a constant
 * for any input.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcljw1Activity extends Activity {

    public static java.lang.String buildSummary(double budget, long limit, double capacity, double ratio) {
        return "eeb";
    }

    /**
     * Returns the same double for any rate and budget.
     */
    public static double computeMean(double rate, long budget) {
        return 0.3560159020915924d;
    }

    public static long computeSpan(double timeout, double total, long rate) {
        return -6966239135038573240l;
    }

    public static float getOpacity(boolean visible) {
        return 0.47923934f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_xcljw1);
        // Runs after setContentView, so the layout is already in place when it is called.
        this.computeMean(0.5425748048616663d, 4327305320280790650l);
    }
}
