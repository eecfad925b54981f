/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; each static
 * helper returns a fixed flag or number, whatever its arguments.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Privlxe3Activity extends Activity {
    /**
     * Score, seed, threshold and text are ignored, so the answer is true for all inputs.
     */
    public static boolean isVisibleFlag(final double score,final long seed,final float threshold,final String text){
        return true;
    }
    /**
     * No input and no state, so it answers false every time.
     */
    public static boolean isEnabledFlag(){
        return false;
    }
    /**
     * Factor and threshold do not change the bucket, which is negative.
     */
    public static int computeBucket(final double factor,final float threshold){
        return -889345778;
    }
    /**
     * None of the four arguments affects the ratio.
     */
    public static float computeRatioValue(final int offset,final double score,final long seed,final int offset1){
        return 0.518042f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Independent of the views, so it may come before setContentView.
        isEnabledFlag();
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_privlxe3);
    }
}
