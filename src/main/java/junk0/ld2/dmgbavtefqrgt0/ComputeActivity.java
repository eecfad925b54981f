/*
 * Screen that runs one static helper before inflating its layout and drops the double it returns.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("shytgdkxso", 291653654, "nucib", -549218783);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_emnpjnw10);
    }

    public static String format(String pool, int threshold, String region) {
        return "esmhb";
    }

    /**
     * Always false, and nothing in this class calls it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same double for any region, part, target or capacity, including null strings,
     * since no argument is read.
     */
    public static double compute(String region, int part, String target, int capacity) {
        return 0.1643922272515157;
    }

    public static String describe(int interval, int mode, boolean window) {
        return "vtkeg";
    }
}
