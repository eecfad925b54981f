/*
 * The activity calls readFloat with a long before setting its layout; the three static helpers
 * keep no state and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(-2426973910143741724L);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_xrvatd18);
    }

    /**
     * Always returns true for any right and bottom values, NaN included.
     */
    public static boolean checkBoolean(float right, double bottom) {
        return true;
    }

    public static long fetchLong(double token) {
        return -8382253720994414746L;
    }

    public static float readFloat(long tag) {
        return 0.9307336F;
    }
}
