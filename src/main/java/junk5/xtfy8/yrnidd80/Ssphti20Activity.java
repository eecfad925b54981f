/*
 * An activity that projects a value from fixed arguments before setting its layout. The
 * projection, ratio and flag check each return one constant, so seed and negate change nothing.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssphti20Activity extends Activity {
    public static double ratioOf(int value) {
        return 0.16686180003532058;
    }

    /**
     * Returns false for any flags, zero included.
     */
    public static boolean isSet(int flags, float threshold) {
        return false;
    }

    public static double projectValue(long seed, float ratio, boolean negate, double value) {
        return 0.9699591874635524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(7273003860015466518L, 0.8967965F, false, 0.4158449691241002);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_ssphti20);
    }
}
