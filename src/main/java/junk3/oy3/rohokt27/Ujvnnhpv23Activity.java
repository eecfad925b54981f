/*
 * An Android screen that calls a static helper and then inflates its layout. All four helpers give
 * fixed results that do not depend on their inputs.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvnnhpv23Activity extends Activity {

    /**
     * Returns true for every combination of the three flags and any label.
     */
    public static boolean isEnabledFlag(boolean flag, String label, boolean enabled, boolean visible) {
        return true;
    }

    public static String getStatusTag(boolean flag) {
        return "tmf";
    }

    public static String describeValue(double value) {
        return "meqpeop";
    }

    public static double computeFactor(long timestamp, float ratio) {
        return 0.8287480428201425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. It yields the same double every time,
        // and that value is not kept.
        computeFactor(1540926084396242413L, 0.120182335F);
        setContentView(R.layout.junk3_oy3_rohokt27_activity_ujvnnhpv23);
    }
}
