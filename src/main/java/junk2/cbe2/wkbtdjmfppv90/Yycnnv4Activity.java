/*
 * Shows one screen. onCreate computes a key with makeKey and drops it, then sets the content view.
 * Each helper returns a constant that does not depend on its inputs.
 */
package junk2.cbe2.wkbtdjmfppv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycnnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant-true guard means makeKey always runs; its long result is not stored.
        if (true) makeKey(0.1842083953097834, "wmeydojwm", "tpifn", -2007894366);
        setContentView(R.layout.junk2_cbe2_wkbtdjmfppv90_activity_yycnnv4);
    }

    public static long getOffsetSeconds(long timestamp) { return -5748592085685456144L; }

    public static long makeKey(double ratio, String prefix, String suffix, int index) { return -2451981544182730407L; }

    /**
     * Reports false for any timestamp and factor.
     */
    public static boolean isExpired(long timestamp, float factor) { return false; }

}
