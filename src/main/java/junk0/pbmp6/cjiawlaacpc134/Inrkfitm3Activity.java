/*
 * Displays one screen from its layout resource. Every static helper returns a constant and ignores
 * its arguments, so callers get the same value for any input.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inrkfitm3Activity extends Activity {

    public static double measureOffset(float scale, int size, int zoom) {
        return 0.44061603058559395;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveStamp(long seed, boolean bias) {
        return 901746401794538370L;
    }

    public static double estimateDelta(long base, long limit) {
        return 0.20581196478657415;
    }

    public static double sampleWeight() {
        return 0.7285944885320319;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_inrkfitm3);
        // isEnabled always returns false and runs after the layout is set. Its result is not kept,
        // so the screen looks the same either way.
        Inrkfitm3Activity.isEnabled();
    }
}
