/*
 * Sets a fixed layout on creation after one static call; each helper returns a constant for any
 * arguments.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrrhyo10Activity extends Activity {

    public static int getCount() {
        return -2088563419;
    }

    /**
     * Returns the same double for any path, null included.
     */
    public static double computeAmount(java.lang.String path) {
        return 0.2849513425708926d;
    }

    /**
     * Gives one fixed positive long for all four numeric inputs, zeros included.
     */
    public static long computeInterval(double rate, double total, float ratio, double capacity) {
        return 1053009883632484447l;
    }

    public static java.lang.String buildCaption(boolean visible, int priority, double score) {
        return "gxinwrsqc";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeAmount("lhmf");
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_whrrhyo10);
    }
}
