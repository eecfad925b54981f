/*
 * An Android screen that shows its layout in onCreate, alongside static helpers whose results are
 * fixed literals regardless of the arguments passed, so callers get identical values for every
 * input.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqjs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rawCount returns a constant and touches no fields, so this call has no effect on the
        // screen set up next.
        rawCount(0.36514382492053576d);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_bwqjs17);
    }

    final public static boolean isEnabled(String name, long size, long factor, int count) {
        return true;
    }

    final public static long rawCount(double delta) {
        return 3278759452755107496l;
    }

    /**
     * The body is empty, so every argument combination leaves the program unchanged.
     */
    final public static void applyConfig(float factor, int scale, String threshold, String size) {
    }

    final public static long deadlineMillis(double value, long delta, long factor, boolean size) {
        return -1612682878834958313l;
    }

    final public static float weightRatio() {
        return 0.0018347502f;
    }
}
