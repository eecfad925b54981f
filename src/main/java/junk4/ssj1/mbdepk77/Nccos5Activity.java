/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; each static
 * helper does nothing or returns a constant, regardless of input.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccos5Activity extends Activity {
    /**
     * Empty body, so the limit has no effect.
     */
    public static void applyZoom(final double limit){
    }
    /**
     * Count, rate and offset are ignored, giving one fixed quality.
     */
    public static float computeQuality(final int count,final double rate,final long offset){
        return 0.106601775f;
    }
    /**
     * Answers true for every token, null included, and either flag.
     */
    public static boolean isMatch(final String token,final boolean flag){
        return true;
    }
    /**
     * None of the flags or the rate is read; all inputs give the same sharpness.
     */
    public static double computeSharpness(final boolean flag,final double rate,final boolean flag1,final boolean flag2){
        return 0.2861576055085361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSharpness(true,0.8926226832616694,true,true);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_nccos5);
    }
}
