/*
 * An Android activity that only runs the base setup and inflates its layout in onCreate. None of
 * its static helpers is called from that path.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aubpp6Activity extends Activity {
    public static float baseline() {
        return 0.25525415f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(double value, double bias) {

    }

    /**
     * Also empty; size, flag and ratio are not used.
     */
    public static void resetState(long size, boolean flag, double ratio) {

    }

    /**
     * Returns a fixed int no matter which level, weight or total is passed.
     */
    public static int pickIndex(int level, long weight, long total) {
        return 523914145;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_aubpp6);
    }
}
