/*
 * Sets a fixed layout on creation, then calls one static helper; each helper returns a constant
 * for any input.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoefcwv13Activity extends Activity {

    public static int computeCount(float rate, double budget, double index) {
        return -41437461;
    }

    /**
     * Returns the same negative int regardless of factor, size or capacity.
     */
    public static int computeOffset(float factor, long size, int capacity) {
        return -1890775139;
    }

    public static java.lang.String getTitleText() {
        return "laskn";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_eoefcwv13);
        // Runs after setContentView, so the layout is already set when it is called.
        this.computeOffset(0.5996466f, 313882463844756870l, 1883591557);
    }
}
