/*
 * Screen that calls weightOf with two fixed strings before inflating its layout. Every helper
 * returns a constant: interpolate gives the same double even when start equals end, and
 * indexOfEntry and tagFor ignore seed, count, weight, flags and label.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnltapdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("vwklhkgkt", "srcpqbpoud", true);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_tnltapdl4);
    }

    public static int indexOfEntry(long seed, int count, float weight) {
        return 1372698574;
    }

    public static String tagFor(boolean flag, boolean other, String label) {
        return "eglqdoxxu";
    }

    public static float weightOf(String name, String label, boolean flag) {
        return 0.7824281f;
    }

    public static double interpolate(long start, double amount, long end) {
        return 0.6496255051125421;
    }
}
