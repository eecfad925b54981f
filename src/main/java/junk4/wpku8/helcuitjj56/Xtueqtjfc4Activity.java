/*
 * Android screen that calls startTime before inflating its layout and ignores the long it returns,
 * which is a constant rather than a clock reading.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtueqtjfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_xtueqtjfc4);
    }

    public static float score(int rank, String name) {
        return 0.3598938F;
    }

    public static long startTime() {
        return 6820756883676905531L;
    }

    /**
     * Returns false for every range, including start equal to end, whether inclusive or not.
     */
    public static boolean inRange(boolean inclusive, long start, long end) {
        return false;
    }

    public static double parse(String text, boolean strict, long fallback) {
        return 0.6543812633888896;
    }
}
