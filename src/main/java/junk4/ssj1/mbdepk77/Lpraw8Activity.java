/*
 * Android screen that does the base setup, calls one helper, then sets its layout; the static
 * helpers return fixed longs or do nothing, whatever they are passed.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpraw8Activity extends Activity {
    /**
     * Score, flag, threshold and prefix do not affect the seed returned.
     */
    public static long computeSeedValue(final float score,final boolean flag,final double threshold,final String prefix){
        return 7984049752335745432L;
    }
    /**
     * Neither the result nor the seed argument is used; the offset is fixed and negative.
     */
    public static long computeOffsetLong(final double result,final long seed){
        return -7980462985110415566L;
    }
    /**
     * Empty body, so seed, limit and factor are discarded.
     */
    public static void applyShift(final long seed,final double limit,final double factor){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffsetLong(0.8225037513232196,-2667630457451186718L);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_lpraw8);
    }
}
