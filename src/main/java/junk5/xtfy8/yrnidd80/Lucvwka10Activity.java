/*
 * An activity that looks up a boosted gain before setting its layout. Delay and span logging have
 * empty bodies, and the gain and nearness checks return constants for any input.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucvwka10Activity extends Activity {
    public static void applyDelay(double delay, boolean enabled, float ratio, long time) {
    }

    public static void logSpan(long start, long end, String label) {
    }

    public static double gainFor(boolean boosted) {
        return 0.8856563566320935;
    }

    public static boolean isNear(float distance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(true);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_lucvwka10);
    }
}
