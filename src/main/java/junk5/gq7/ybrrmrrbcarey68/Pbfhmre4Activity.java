/*
 * Shows one screen. onCreate passes two longs, a flag and a double to a long helper, drops its
 * answer, and sets the layout. The other helpers are an empty method taking two flags and a double
 * helper that returns a constant.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfhmre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongsFlag(406448926301117550L, -4799432549172981712L, false, 0.11893066304961852);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_pbfhmre4);
    }

    public static void applyFlagPair(boolean flag, boolean otherFlag) {
    }

    /**
     * No arithmetic is done on the two longs, so nothing can overflow, and the same long comes
     * back for any input.
     */
    public static long computeLongFromLongsFlag(long longValue, long otherLongValue, boolean flag, double doubleValue) {
        long result = -5342212343479517834L;
        return result;
    }

    public static double computeDoubleFromFloatDoubleText(float floatValue, double doubleValue, String text) {
        double result = 0.8476493159879478;
        return result;
    }
}
