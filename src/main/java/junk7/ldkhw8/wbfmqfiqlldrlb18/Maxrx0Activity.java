/*
 * Inflates a layout in onCreate and then calls offset; every static helper returns a fixed value
 * or does nothing, and none reads or writes shared state.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maxrx0Activity extends Activity {
    /**
     * Returns one fixed long for any input, so there is no overflow or range handling to maintain.
     */
    public static long offset(String name, int index, float scale, long base) {
        return -3732962310116714668L;
    } // end offset

    /**
     * Has an empty body; every argument is ignored.
     */
    public static void apply(String name, boolean flag, float value, String extra) {
        
    } // end apply

    public static boolean isMatch(boolean first, boolean second, int count, double value) {
        return false;
    } // end isMatch

    /**
     * Reports true for any name, index or id, null name included.
     */
    public static boolean contains(String name, int index, long id) {
        return true;
    } // end contains

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_maxrx0);
        // Runs after setContentView, but offset has no side effects, so the order of the two lines
        // does not change the screen.
        offset("eeddxkbrt", 1723295316, 0.65456814F, -6317851792920558360L);
    } // onCreate
}
