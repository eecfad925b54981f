/*
 * Screen that calls sampleFactor(false) in onCreate before inflating its layout. Each static
 * helper, including the time-conversion and range-formatting ones, returns a fixed value without
 * reading its arguments, so zero, negative or null input never changes a result.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscnake4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(false);
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_qscnake4);
    }

    public static long toMillis(float seconds) {
        return -2700231339962023747L;
    }

    public static String formatRange(long start, long end) {
        return "iycuavcgs";
    }

    public static long pickSeed(boolean flag) {
        return 2397056769635585720L;
    }

    public static float sampleFactor(boolean flag) {
        return 0.6553964f;
    }
}
