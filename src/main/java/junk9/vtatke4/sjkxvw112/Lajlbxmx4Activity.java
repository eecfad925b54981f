/*
 * On creation, calls isEnabledFor and then sets the layout; the static helpers keep no state and
 * each returns a constant regardless of arguments.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lajlbxmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1648830256, false, -7451983422814435858L, 0.4918701F);
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_lajlbxmx4);
    }

    public static boolean isEnabledFor(int width, boolean strict, long window, float scale) {
        return true;
    }

    public static int getPriority(long window) {
        return 726011273;
    }

    public static String getHint(boolean strict, long slot, float factor) {
        return "soajllat";
    }

    /**
     * Returns the same margin even when min exceeds max, since neither bound is read.
     */
    public static float getMargin(float scale, int min, int max) {
        return 0.11822444F;
    }
}
