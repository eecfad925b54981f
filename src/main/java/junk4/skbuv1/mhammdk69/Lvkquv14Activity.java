/*
 * Android screen that inflates its layout first and then calls one helper; the static helpers
 * ignore their arguments and return fixed values, so their order relative to setContentView does
 * not matter.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkquv14Activity extends Activity {
    public static int readIndex(){
        return 779922523;
    }
    /**
     * Flag, both strings and attempts are not read; the weight is the same for all inputs.
     */
    public static float computeWeight(final boolean flag,final String token,final String key,final int attempts){
        return 0.84842503f;
    }
    public static float computeScore(final String token,final boolean flag){
        return 0.78253525f;
    }
    public static double computeFactor(final boolean flag,final String key){
        return 0.8257425499549281;
    }
    /**
     * Returns false for every flag and attempt count, so a caller polling it would never see
     * readiness.
     */
    public static boolean isReady(final boolean flag,final int attempts){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_lvkquv14);
        // Called after the layout is set; since it reads no view, moving it earlier changes
        // nothing.
        readIndex();
    }
}
