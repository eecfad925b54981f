/*
 * An activity that computes a delta from fixed inputs before setting its layout. Both static
 * helpers return constants, so the delta is the same for any start, end or inverted flag.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpqha14Activity extends Activity {
    public static double calcDelta(float start, float end, boolean inverted) {
        return 0.1359447442011149;
    }

    public static long pickTimestamp(boolean enabled, float ratio, String label, int count) {
        return -5976621061384478447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelta(0.2927435F, 0.45469975F, true);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_anpqha14);
    }
}
