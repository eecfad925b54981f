/*
 * Android screen that does the base setup, calls one helper, then sets its layout; each static
 * helper returns a fixed value without reading any argument.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymrdrpk11Activity extends Activity {
    /**
     * Both flags, the index and the seed are ignored, so the version never changes.
     */
    public static int computeVersion(final boolean flag,final boolean flag1,final int index,final long seed){
        return 1349728442;
    }
    /**
     * Key and flags are not read; a null key is accepted since it is never used.
     */
    public static double computeThreshold(final String key,final boolean flag,final boolean flag1){
        return 0.02092539077385247;
    }
    /**
     * Any rate, including NaN, yields the same limit.
     */
    public static int computeLimit(final double rate){
        return 1779656044;
    }
    /**
     * Answers false for every seed.
     */
    public static boolean isCached(final long seed){
        return false;
    }
    /**
     * Threshold and seed do not affect the expiry returned.
     */
    public static long computeExpiry(final float threshold,final long seed){
        return 8888249283064881756L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before the layout is set is harmless.
        computeExpiry(0.35116392f,-466414295644881099L);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_qymrdrpk11);
    }
}
