/*
 * Android screen that sets its layout and then calls one helper; the static helpers ignore their
 * parameters and each returns one fixed number.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcgibsym7Activity extends Activity {
    /**
     * Score, weight and score1 do not influence the duration.
     */
    public static long computeDuration(final long score,final float weight,final double score1){
        return 7197567721079217462L;
    }
    /**
     * The offset is not used; the step is negative for every call.
     */
    public static int computeStep(final int offset){
        return -1122437146;
    }
    public static float computeRadius(final boolean flag,final float threshold,final float score,final String text){
        return 0.7932079f;
    }
    /**
     * Any threshold, including NaN, yields the same level.
     */
    public static int computeLevel(final float threshold){
        return 1336101914;
    }
    /**
     * Neither flag changes the result, so all four flag combinations give the same ticks.
     */
    public static long computeTicks(final boolean flag,final boolean flag1){
        return -3368250404780740414L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_rcgibsym7);
        // Called after setContentView; it uses no views, so its position is free.
        computeTicks(true,false);
    }
}
