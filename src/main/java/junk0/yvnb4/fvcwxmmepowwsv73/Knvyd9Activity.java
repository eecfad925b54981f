/*
 * Sets a fixed layout on creation after one static call; each helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvyd9Activity extends Activity {

    /**
     * Returns the same negative int for any range, even when start lies after end.
     */
    public static int computeIndex(float weight, java.lang.String tag, long start, long end) {
        return -1279200456;
    }

    public static void recordSample(java.lang.String path, long sample, double tolerance) {}

    public static int computeHash(int type, java.lang.String path) {
        return 484025156;
    }

    public static long computeTimestamp(int type, double score, float rate) {
        return 927943660150770067l;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end; the result does not change.
        this.computeIndex(0.05669886f, "etid", -2731401566200105978l, -2536348656115294866l);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_knvyd9);
    }
}
