/*
 * Sets a fixed layout on creation after one static call; each helper returns a constant for any
 * argument values.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muderwf8Activity extends Activity {

    public static java.lang.String getSource() {
        return "cplayddu";
    }

    /**
     * Returns one fixed long whatever the factor, path or flag.
     */
    public static long computeDelay(float factor, java.lang.String path, boolean visible) {
        return 7037904969540192078l;
    }

    /**
     * Returns a negative long for every visible flag and offset.
     */
    public static long computeLimit(boolean visible, long offset) {
        return -1489682464109665095l;
    }

    public static float getWeight(boolean visible) {
        return 0.3696338f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(0.8296424f, "iwctmv", true);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_muderwf8);
    }
}
