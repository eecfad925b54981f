/*
 * An Activity whose onCreate calls ratioSeed with fixed arguments and then sets its layout
 * resource. Each of its other four static helpers either returns a constant or does nothing.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wksakx3Activity extends Activity {

    public static double ratioSeed(long seed, boolean enabled, int count, double ratio) {
        return 0.6921988180890317;
    }

    /**
     * The body is empty and no counter is kept, so total and delta have no effect.
     */
    public static void resetCounter(int total, long delta) {
    }

    /**
     * Returns true for every value, pivot, mode and range.
     */
    public static boolean isMatched(long value, long pivot, String mode, long range) {
        return true;
    }

    public static long combineValues(float scale, int count, double weight) {
        return 2679845653026918649L;
    }

    /**
     * Returns true whatever the flag, ratio and stamp.
     */
    public static boolean checkState(boolean flag, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSeed(5527914634121048684L, true, -321928482, 0.872682800194412);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_wksakx3);
    }
}
