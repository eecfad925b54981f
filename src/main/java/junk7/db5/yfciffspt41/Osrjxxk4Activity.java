/*
 * An Activity whose onCreate calls mixSeed with fixed arguments before it sets its layout
 * resource. Its other helpers return constants.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrjxxk4Activity extends Activity {

    /**
     * Neither flag nor the seed is read, so the same fixed long comes back for any input.
     */
    public static long mixSeed(boolean toggle, long seed, boolean reverse) {
        return 2673425131254691783L;
    }

    public static boolean matchesName(int value, String name) {
        return false;
    }

    public static boolean isFlagged(boolean first, boolean second, boolean third, long offset) {
        return false;
    }

    /**
     * halfLife and nowMs are not read, so a zero halfLife causes no division and the result stays
     * constant.
     */
    public static double skewRatio(double score, boolean negative, long halfLife, long nowMs) {
        return 0.3300480195680263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, -6733240981995697900L, false);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_osrjxxk4);
    }
}
