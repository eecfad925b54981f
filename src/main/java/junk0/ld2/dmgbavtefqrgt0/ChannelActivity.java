/*
 * Screen that calls one static helper before setting its layout and discards the result; all four
 * static methods return fixed values, so arguments such as the string and long passed here change
 * nothing.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("bxtdoaan", 597989190, 1161174340819628979L);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_pypjlhek17);
    }

    public static double weight(boolean source, double window) {
        return 0.2139991808248367;
    }

    public static double ratio(String channel, int layer, long span) {
        return 0.740238306873775;
    }

    public static long stamp(float limit, int factor) {
        return 7920601119507818292L;
    }

    public static boolean isReady() {
        return true;
    }
}
