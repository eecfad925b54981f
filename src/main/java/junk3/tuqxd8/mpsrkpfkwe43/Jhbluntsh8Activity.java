/*
 * An activity that calls computeNonce before setting its layout. Each of its four static helpers
 * returns a fixed value whatever it is passed.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbluntsh8Activity extends Activity {

    public static float computeLevel(double value, boolean flag, float ratio, double other) {
        return 0.6651714F;
    }

    public static int computeVersion(String label, float ratio, String tag, long timestamp) {
        return -574230669;
    }

    /**
     * Returns the same nonce for every seed and ratio, so repeated calls give equal values.
     */
    public static long computeNonce(long seed, float ratio) {
        return 1775569750354664704L;
    }

    /**
     * Returns true for any label and both flags, including a null label.
     */
    public static boolean isSupported(String label, boolean flag, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not kept, and the layout is set afterwards.
        computeNonce(-4310748084746446236L, 0.16438943F);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_jhbluntsh8);
    }
}
