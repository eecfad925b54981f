/*
 * Android screen that sets its layout, then calls one helper; each static helper either does
 * nothing or returns one constant, whatever arguments are passed.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftllbh16Activity extends Activity {
    /**
     * The limit is ignored, so the timestamp never changes between calls.
     */
    public static long computeTimestamp(final double limit){
        return 7683094421808609929L;
    }
    public static double computeWeightFactor(final double value,final boolean flag,final long seed){
        return 0.7637260999135892;
    }
    /**
     * Empty body, so level and score have no effect.
     */
    public static void applyRate(final int level,final double score){
    }
    /**
     * Length and count are not used; the total is fixed.
     */
    public static int computeTotal(final int length,final int count){
        return 392246740;
    }
    /**
     * Answers true for any seed, level and flag.
     */
    public static boolean isAllowed(final long seed,final int level,final boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_bftllbh16);
        // Called after setContentView; since it reads no view, it could equally run first.
        isAllowed(-420273721798505638L,8477815,false);
    }
}
